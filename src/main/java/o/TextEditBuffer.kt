/*
 * Editable text plus a selection and an optional composition range, kept in a TextBuffer and
 * checked against its length. Ranges come in and go out as packed Long values that PackedRange
 * builds and ParcelMath reads. replace, select and setComposition reject out-of-range or reversed
 * offsets before changing anything. delete re-maps the selection and composition instead, and
 * replace collapses the selection to a cursor and drops the composition.
 */
package o

/**
 * The value l is the initial selection, packed as a start and end pair. The init block checks it
 * against the text's length.
 */
class TextEditBuffer(annotatedText: AnnotatedText, l: Long) {
    private val buffer: TextBuffer = TextBuffer(annotatedText.getText())
    /**
     * This initializer writes the backing field directly, so the setter's negative check does not
     * run here. The init block does the range check instead.
     */
    var selectionStart: Int = ParcelMath.start(l)
        private set(value) {
            if (value < 0) {
                Precondition.reportViolation("Cannot set selectionStart to a negative value: $value")
            }
            field = value
        }

    var selectionEnd: Int = ParcelMath.end(l)
        private set(value) {
            if (value < 0) {
                Precondition.reportViolation("Cannot set selectionEnd to a negative value: $value")
            }
            field = value
        }

    /**
     * A value of -1 marks "no composition". Both ends are set or cleared together, so
     * hasComposition only checks the start.
     */
    var compositionStart = -1
        private set

    var compositionEnd = -1
        private set
    val hasComposition: Boolean
        get() = compositionStart != -1
    val compositionRange: ParcelMath?
        get() = if (hasComposition) ParcelMath.fromPacked(PackedRange.pack(compositionStart, compositionEnd)) else null
    val packedSelection: Long
        get() = PackedRange.pack(selectionStart, selectionEnd)
    /**
     * The result is the caret only when the selection is collapsed. For example, a selection of
     * 3..3 gives 3, while 2..5 gives -1.
     */
    val cursor: Int
        get() {
            val selectionStart = selectionStart
            val selectionEnd = selectionEnd
            return if (selectionStart == selectionEnd) selectionEnd else -1
        }

    fun setCursor(index: Int) {
        select(index, index)
    }

    fun charAt(index: Int): Char {
        return buffer.charAt(index)
    }

    val length: Int
        get() = buffer.length()

    /**
     * The selection becomes a caret just after the inserted text. For example, replace(1, 3,
     * "abcd") leaves the caret at 1 + 4 = 5. Any composition is discarded.
     */
    fun replace(start: Int, end: Int, text: String) {
        if (start < 0 || start > buffer.length()) {
            throw IndexOutOfBoundsException("start ($start) offset is outside of text region ${buffer.length()}")
        }
        if (end < 0 || end > buffer.length()) {
            throw IndexOutOfBoundsException("end ($end) offset is outside of text region ${buffer.length()}")
        }
        if (start > end) {
            throw IllegalArgumentException("Do not set reversed range: $start > $end")
        }
        buffer.replace(start, end, text)
        selectionStart = start + text.length
        selectionEnd = start + text.length
        compositionStart = -1
        compositionEnd = -1
    }

    /**
     * No bounds are checked here, so callers must pass a valid range. The selection and
     * composition are both re-mapped against the deleted span through RangeUpdates.afterDelete.
     */
    fun delete(start: Int, end: Int) {
        val packedRange = PackedRange.pack(start, end)
        buffer.replace(start, end, "")
        val intersect =
            RangeUpdates.afterDelete(PackedRange.pack(selectionStart, selectionEnd), packedRange)
        selectionStart = ParcelMath.start(intersect)
        selectionEnd = ParcelMath.end(intersect)
        if (hasComposition) {
            val intersect1 =
                RangeUpdates.afterDelete(PackedRange.pack(compositionStart, compositionEnd), packedRange)
            // A composition that comes back collapsed is removed, because setComposition never
            // allows an empty range.
            if (ParcelMath.isCollapsed(intersect1)) {
                removeComposition()
            } else {
                compositionStart = ParcelMath.start(intersect1)
                compositionEnd = ParcelMath.end(intersect1)
            }
        }
    }

    fun select(start: Int, end: Int) {
        if (start < 0 || start > buffer.length()) {
            throw IndexOutOfBoundsException("start ($start) offset is outside of text region ${buffer.length()}")
        }
        if (end < 0 || end > buffer.length()) {
            throw IndexOutOfBoundsException("end ($end) offset is outside of text region ${buffer.length()}")
        }
        // A collapsed range (start == end) is allowed here and places a caret.
        if (start > end) {
            throw IllegalArgumentException("Do not set reversed range: $start > $end")
        }
        selectionStart = start
        selectionEnd = end
    }

    fun setComposition(start: Int, end: Int) {
        if (start < 0 || start > buffer.length()) {
            throw IndexOutOfBoundsException("start ($start) offset is outside of text region ${buffer.length()}")
        }
        if (end < 0 || end > buffer.length()) {
            throw IndexOutOfBoundsException("end ($end) offset is outside of text region ${buffer.length()}")
        }
        // Unlike select, an empty range is rejected, so a valid composition always covers at least
        // one character.
        if (start >= end) {
            throw IllegalArgumentException("Do not set reversed or empty range: $start > $end")
        }
        compositionStart = start
        compositionEnd = end
    }

    fun removeComposition() {
        compositionStart = -1
        compositionEnd = -1
    }

    override fun toString(): String {
        return buffer.toString()
    }

    /**
     * Only the plain string is passed on, so the result is rebuilt from the current text alone.
     */
    fun toAnnotatedText(): AnnotatedText {
        return AnnotatedText(toString())
    }

    companion object {
        const val LIMIT = 8
    }

    /**
     * This runs after the property initializers, so the selection fields already hold these
     * values. A bad range throws before the object can be used.
     */
    init {
        val start = ParcelMath.start(l)
        val end = ParcelMath.end(l)
        if (start < 0 || start > annotatedText.length()) {
            throw IndexOutOfBoundsException("start ($start) offset is outside of text region ${annotatedText.length()}")
        }
        if (end < 0 || end > annotatedText.length()) {
            throw IndexOutOfBoundsException("end ($end) offset is outside of text region ${annotatedText.length()}")
        }
        if (start > end) {
            throw IllegalArgumentException("Do not set reversed range: $start > $end")
        }
    }
}
