package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Builds a fresh coroutine scope on the immediate main dispatcher with a
 * supervisor job, falling back to [FallbackContext] when no main dispatcher
 * is available.
 */
fun createMainScope(): AppScope {
    val mainDispatcher: CoroutineContext = try {
        Dispatchers.Main.immediate
    } catch (e: MainDispatcherException) {
        FallbackContext.instance
    } catch (e: IllegalStateException) {
        FallbackContext.instance
    }
    return AppScope(mainDispatcher + SupervisorJob())
}
