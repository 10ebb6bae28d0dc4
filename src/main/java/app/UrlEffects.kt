package app

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<ViewEffect>.collectUrlEffects(context: Context) {
    // collectLatest cancels the handling of an earlier effect when a new one arrives; only OpenUrl
    // effects are acted on.
    this.collectLatest { result ->
        if (result is NavigationEffect.OpenUrl) {
            UrlLauncher.open(context, result.url)
        }
    }
}
