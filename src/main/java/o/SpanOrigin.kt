/*
 * Holds an optional id, title and icon, and toString prints them under its own label.
 */
package o

data class SpanOrigin(
    @JvmField var id: String? = null,
    @JvmField var title: String? = null,
    @JvmField var icon: String? = null
) {
    override fun toString(): String = "addIgnoredSpanOrigin(id=$id, title=$title, icon=$icon)"
}
