/*
 * Collects UI actions and opens the URL of each OpenUrl navigation action through UrlLauncher;
 * other actions are ignored.
 */
package app

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import o.NavigationAction
import o.UiAction
import o.UrlLauncher

suspend fun Flow<UiAction>.collectUrlEffects(context: Context) {
    this.collectLatest { result ->
        if (result is NavigationAction.OpenUrl) {
            with(UrlLauncher) { context.openUrl(result.url) }
        }
    }
}
