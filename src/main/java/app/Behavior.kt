/*
 * Declares a modifier element type with a shared no-op instance, and a factory whose default
 * always returns that same instance.
 */
package app

import androidx.compose.ui.Modifier

interface Behavior : Modifier.Element {

    companion object {
        // Shared no-op instance.
        @JvmField
        val Empty: Behavior = object : Behavior {}
    }

    fun interface Factory {
        fun create(): Behavior

        companion object {
            @JvmField
            val Default: Factory = Factory { Behavior.Empty }
        }
    }
}
