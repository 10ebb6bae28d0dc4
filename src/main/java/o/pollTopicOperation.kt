/*
 * Subclass of getOperation whose two ComponentActivity overloads only forward to the superclass
 * and are final, so subclasses cannot override them.
 */
package o

import android.content.Context

open class pollTopicOperation(context: Context) : getOperation(context) {

    final override fun ComponentActivity(data: addData) {
        super.ComponentActivity(data)
    }

    final override fun ComponentActivity(action: RequestDeduplicatorExternalSyntheticLambda0) {
        super.ComponentActivity(action)
    }

}
