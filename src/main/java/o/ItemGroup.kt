/*
 * Mutable data holder for a named group and its items, with every field nullable; name defaults to
 * null, and the others default to empty values or false.
 */
package o

import java.util.ArrayList

data class ItemGroup(
    @JvmField var name: String? = null,
    @JvmField var description: String? = "",
    @JvmField var label: String? = "",
    @JvmField var enabled: Boolean? = false,
    @JvmField var tag: String? = "",
    @JvmField var items: List<GroupItem>? = ArrayList(),
) {
    override fun toString(): String {
        return "isDbLockedByCurrentThread(IconCompatParcelizer=$name, ComponentActivity=$description, read=$label, RemoteActionCompatParcelizer=$enabled, write=$tag, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$items)"
    }
}
