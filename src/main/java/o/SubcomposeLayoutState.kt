/*
 * Forwards all slot and measure work to one shared layout state that the initializer attaches;
 * until then the state is null, and every call through requireState fails.
 */
package o

import androidx.compose.ui.node.LayoutNode

public class SubcomposeLayoutState(
    private val reusePolicy: SlotReusePolicy = DefaultSlotReusePolicy
) {

    private var state: LayoutStateImpl? = null

    // Attaches this state to the node, creating the node's layout state on first use.
    internal val initializer: (LayoutNode, SubcomposeLayoutState) -> Unit = { node, subcomposeLayoutState ->
        val layoutState = node.onRetainCustomNonConfigurationInstance() ?: LayoutStateImpl(node, reusePolicy).also {
            // Only a new state is handed to node.read; a retained one is used as is, but both get
            // reset and the reuse policy reapplied.
            node.read(it)
        }
        this.state = layoutState
        requireState().reset()
        requireState().setReusePolicy(reusePolicy)
    }

    /**
     * The node argument is ignored; the key goes to the last attached state.
     */
    internal val slotKeySetter: (LayoutNode, slotKey: SlotKey) -> Unit = { node, slotKey ->
        requireState().setSlotKey(slotKey)
    }

    /**
     * The state's measureContent wraps the block, and the node receives the wrapped result through
     * write.
     */
    internal val measureSetter: (LayoutNode, (SubcomposeMeasureScope, Constraints) -> MeasureResult) -> Unit =
        { node, measureBlock ->
            node.write(requireState().measureContent(measureBlock))
        }

    public interface LayoutStateApi {

        public val isActive: Boolean

        public val currentHandle: SlotHandle?

        public fun ensureSlot(request: SlotRequest): Boolean

        public fun release()
    }

    public fun measure(
        content: Any,
        block: (SlotComposer, Int) -> Unit
    ): LayoutStateApi {
        return requireState().measure(content, block)
    }

    public fun compose(content: Any, block: (SlotComposer, Int) -> Unit): SlotHandle {
        return requireState().compose(content, block)
    }

    public fun release() {
        requireState().dispose()
    }

    /**
     * Throws IllegalArgumentException with this message if no initializer has run.
     */
    private fun requireState(): LayoutStateImpl {
        return requireNotNull(state) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }
    }

    /**
     * Only dispose must be implemented; by default count is 0, get returns SlotSize.zero, and set
     * and compose do nothing.
     */
    public interface SlotHandle {

        public val count: Int
            get() = 0

        public fun compose(content: Any, block: (SlotRef) -> SlotRef.Handle.Action) {}

        public fun dispose()

        public operator fun get(index: Int): Long = SlotSize.zero

        public operator fun set(index: Int, value: Long) {}
    }
}
