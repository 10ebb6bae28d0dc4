package app

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

class FlagNode(var enabled: Boolean) : Modifier.Node(), TraversableNode {
    companion object {}

    // The companion object is the key shared by every instance.
    private val key: Any = Companion

    /**
     * Every instance returns the same companion key, whatever enabled holds.
     */
    override val traverseKey: Any
        get() = key
}
