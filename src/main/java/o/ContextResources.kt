/*
 * Holds a Context and a ResourceSource, plus one TypedValue slot per thread that all instances
 * share.
 */
package o

import android.content.Context
import android.util.TypedValue

class ContextResources(private val context: Context, private val source: ResourceSource) {

    companion object {
        private val typedValues = ThreadLocal<TypedValue>()
    }
}
