/*
 * Describes the handles of a selection that lies within one selectable span, so every info
 * accessor returns that same span. Because both offsets are fixed at 1, crossing depends only on
 * the span's start and end. differsFrom treats a layout as unchanged only when it is the same
 * class and all fields match.
 */
package o

/**
 * Selection layout backed by a single selectable.
 */
private class SingleSelectionLayout(
    override val isStartHandle: Boolean,
    override val selection: SelectionSnapshot?,
    private val info: SelectableSpan
) : HandleLayout {
    override val startOffset = 1
    override val endOffset = 1

    override fun crossed(): HandleCrossing {
        // Both offsets are always 1, so the first two branches never match and the span decides;
        // e.g. start 5, end 2 gives CROSSED, and start 3, end 3 gives COLLAPSED.
        return when {
            startOffset < endOffset -> HandleCrossing.NOT_CROSSED
            startOffset > endOffset -> HandleCrossing.CROSSED
            else -> {
                val left = info.start
                val right = info.end
                when {
                    left < right -> HandleCrossing.NOT_CROSSED
                    left > right -> HandleCrossing.CROSSED
                    else -> HandleCrossing.COLLAPSED
                }
            }
        }
    }

    override fun startInfo(): SelectableSpan = info

    override fun readInfo(): SelectableSpan = info

    override fun writeInfo(): SelectableSpan = info

    override fun handleInfo(): SelectableSpan = info

    override fun differsFrom(layout: HandleLayout?): Boolean {
        // A null selection, or a null or different kind of layout, always counts as a change.
        if (selection != null && layout is SingleSelectionLayout) {
            if (startOffset == layout.startOffset && endOffset == layout.endOffset &&
                isStartHandle == layout.isStartHandle
            ) {
                if (info.id == layout.info.id && info.start == layout.info.start &&
                    info.end == layout.info.end
                ) {
                    return false
                }
            }
        }
        return true
    }

    override fun toString(): String {
        val selection = "SingleSelectionLayout(isStartHandle=$isStartHandle, crossed=${crossed()}"
        return "$selection, info=\n\t$info)"
    }

    companion object
}
