/*
 * Immutable list state whose flag and serializer are private and are read only through the
 * SerializerHolder overrides, while the other fields stay public.
 */
package app

/**
 * Private properties still count in the generated equals, hashCode and copy.
 */
data class ListState(
    private val enabled: Boolean = true,
    private val serializer: JsonSerializer? = null,
    val items: PersistableLinkedList? = null,
    val bound: BoundValue? = null,
    val visible: Boolean = false,
    val pinned: Boolean = false,
    val locked: Boolean = false,
) : SerializerHolder {

    /**
     * Defaults to true when not given.
     */
    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun jsonSerializer(): JsonSerializer? {
        return serializer
    }

    /**
     * Lists all seven properties, including the private two.
     */
    override fun toString(): String {
        return "isMaskable(write=" + enabled + ", ComponentActivity=" + serializer + ", IconCompatParcelizer=" + items + ", read=" + bound + ", RemoteActionCompatParcelizer=" + visible + ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + pinned + ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + locked + ")"
    }

}
