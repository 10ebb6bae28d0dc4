/*
 * Builds a SavePasswordRequestImpl from four stored values and compares builders by those values.
 * Each build call creates a new request from the same context, tasks, color and error pending
 * intent. equals and hashCode use the same four fields.
 */
package app

import android.content.Context

internal class SavePasswordRequestBuilderImpl(private val context: Context, private val tasks: Tasks, private val color: Long, private val errorPendingIntent: ErrorPendingIntent) : SavePasswordRequestBuilder {
    override fun build(): SavePasswordRequest {
        return SavePasswordRequestImpl(context, tasks, color, errorPendingIntent)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, not just a compatible type.
        if (javaClass != other?.javaClass) return false

        other as SavePasswordRequestBuilderImpl

        if (context != other.context) return false
        if (tasks != other.tasks) return false
        if (color != other.color) return false
        if (errorPendingIntent != other.errorPendingIntent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + tasks.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + errorPendingIntent.hashCode()
        return result
    }
}
