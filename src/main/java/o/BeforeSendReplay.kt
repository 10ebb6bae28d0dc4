/*
 * Immutable wrapper around a ProfileItem list with a getter-style toString label.
 */
package o

data class BeforeSendReplay(
    @JvmField val items: List<ProfileItem>
) {
    override fun toString(): String = "getBeforeSendReplay(items=$items)"
}
