package o

/**
 * One option of a screen's default option row: its state code (the id the click handler switches
 * on, not its list position), a label resource, an extra that every known default leaves null, an
 * image resource and a flag.
 */
data class HeaderItem(
    @JvmField val state: Int,
    val label: Int,
    val extra: Any?,
    val image: Int,
    val enabled: Boolean
)
