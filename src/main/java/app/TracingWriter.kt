/*
 * Returns a suspend block that, once launched in a scope, opens the URL of each OpenUrl action.
 */
package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import o.UiAction
import o.UrlAction
import o.UrlLauncher

internal fun writeTracing(flow: Flow<UiAction>, context: Context): suspend CoroutineScope.() -> Unit = {
    flow.collectLatest {
        if (it is UrlAction.OpenUrl) {
            with(UrlLauncher) { context.openUrl(it.url) }
        }
    }
}
