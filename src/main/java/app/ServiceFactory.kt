/*
 * Builds a Store from an intent processor, an optional connection handler, observers, a scope and
 * a file source. It passes through FileStorage, a single observer built by MigrationInitializer,
 * and a default MessagingStarter, then hands everything to DefaultStore.
 */
package app

import java.io.File
import kotlinx.coroutines.CoroutineScope

object ServiceFactory {

    /**
     * JvmStatic exposes invoke as a static method to Java, while operator lets Kotlin callers
     * write ServiceFactory(...) directly.
     */
    @JvmStatic
    operator fun <T> invoke(
        settings: IntentProcessor<T>,
        procesorStarter: ConnectionHandler<T>?,
        behaviorObservers: MutableList<out NotificationInfo<T>>,
        defaultScope: CoroutineScope,
        mainReducer: Source<out File?>
    ): Store<T> {
        // Each backing file gets a coordinator bound to the scope's context
        val processorFactory: (File) -> ImageDownload = { file ->
            FileCoordinator(defaultScope.coroutineContext, file)
        }
        val engine = FileStorage<T>(settings, processorFactory, mainReducer)

        val behaviorStarter = MigrationInitializer.create<T>(behaviorObservers)
        val observer = listOf(behaviorStarter)
        // When no handler is supplied, a new MessagingStarter is built for this store.
        val store = procesorStarter
            ?: MessagingStarter<T>()
        return DefaultStore(engine, observer, store, defaultScope)
    }
}
