package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TelemetryLoggingOptionsBuilder(
    var holder: NodeHolder,
    var beforeBlock: (suspend () -> Unit)?,
    var afterBlock: (suspend () -> Unit)?,
    var pageLookup: (Density.() -> Rect2?)
) : ListenerRegistry(),
        ToolbarAttachable,
        HostProvider {
    var job: Job? = null

    /**
     * Resolved once on first read; a read before attach keeps the detached host afterwards.
     */
    private val lazyHost: Lazy<ComposeHost> = lazy {
        if (isAttached) {
            requireComposeHost(this)
        } else {
            ComposeHost.detached()
        }
    }

    override val host: ComposeHost get() = lazyHost.value
    /**
     * Stays empty until an attached lookup first returns non-null bounds.
     */
    private var fallback: Rect2 = Rect2.empty()

    override fun packedBounds(density: Density): Long =
            bounds(density).packedValue

    // Falls back to the last known bounds when detached or when the lookup yields none.
    override fun bounds(density: Density): Rect2 =
            if (!isAttached) {
                fallback
            } else {
                pageLookup.invoke(density)?.also { page ->
                    fallback = page
                } ?: fallback
            }

    override fun onAttach() {
        super.onAttach()
        // The holder points at this node only while attached.
        holder.node = this
    }

    override fun onDetach() {
        // Cleared before the superclass detaches.
        holder.node = null
        super.onDetach()
    }

    // Runs the handler between the optional before and after blocks; the after block also runs on failure.
    internal fun runBlocks(handler: HostHandler): suspend CoroutineScope.() -> Unit = {
        try {
            beforeBlock?.invoke()
            handler.handle(this@TelemetryLoggingOptionsBuilder)
        } finally {
            afterBlock?.invoke()
        }
    }
}
