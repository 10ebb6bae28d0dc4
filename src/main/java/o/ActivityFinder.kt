/*
 * Gets a Context by calling load with LocalContext, then unwraps ContextWrapper layers through
 * baseContext until it reaches an Activity.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.compose.ui.platform.LocalContext
import o.DynamiteModule

@Suppress("ObjectPropertyName")
internal object ActivityFinder : (DynamiteModule) -> Activity? {
    override operator fun invoke(moduleDescriptor: DynamiteModule): Activity? {
        var context = moduleDescriptor.load(LocalContext) as Context?
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        // Any other context, or null, yields null.
        return context as? Activity
    }
}
