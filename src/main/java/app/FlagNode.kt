package app

class FlagNode(var enabled: Boolean) : Modifier2.Node(), KeyedNode {
    companion object

    // The companion object is the key shared by every instance.
    private val key: Any = Companion

    /**
     * Every instance returns the same companion key, whatever enabled holds.
     */
    override fun getState(): Any {
        return key
    }
}
