package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal fun writeTracing(flow: Flow<AttachStacktrace>, context: Context): suspend CoroutineScope.() -> Unit = {
    flow.collectLatest {
        if (it is ScreenTracking.Event) {
            UrlLauncher.open(context, it.payload)
        }
    }
}
