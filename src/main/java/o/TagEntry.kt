/*
 * Immutable name and optional count pair with a custom toString.
 */
package o

data class TagEntry(@JvmField val name: String = "", @JvmField val count: Int? = null) {
    override fun toString(): String =
        "nativeSetTag(read=$name, RemoteActionCompatParcelizer=$count)";
}
