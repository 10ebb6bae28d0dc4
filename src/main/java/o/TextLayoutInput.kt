package o

/**
 * The calculation input for text layout
 *
 * @param text the text to be laid out.
 * @param style the text style to be applied to the whole text.
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 * @param minLines the minimum number of lines; must not be greater than [maxLines].
 * @param softWrap wrap the text if it exceeds the maximum width.
 * @param overflow How visual overflow should be handled.
 * @param density the screen density
 * @param fontFamilyResolver the [FontFamily.Resolver] used for the fonts of the text.
 * @param placeholders a list of [Placeholder]s specifying the ranges of placeholders in [text].
 */
class TextLayoutInput(
    val text: AnnotatedText,
    val style: TextStyle2,
    val maxLines: kotlin.Int = kotlin.Int.MAX_VALUE,
    val minLines: kotlin.Int = 1,
    val softWrap: Boolean = true,
    val overflow: TextOverflow = TextOverflow.Clip,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
    val placeholders: List<AnnotatedText.Range<Placeholder>> = emptyList(),
) {
    init {
        // Both limits must be at least 1, and minLines may not exceed maxLines; minLines 3 with
        // maxLines 2 throws.
        if (maxLines <= 0) throwIllegalArgumentException("no maxLines")
        if (minLines <= 0) throwIllegalArgumentException("no minLines")
        if (minLines > maxLines) throwIllegalArgumentException("minLines greater than maxLines")
    }

    /**
     * [LayoutDirection] the current [paragraphIntrinsics] were built for.
     */
    var intrinsicsLayoutDirection: LayoutDirection? = null

    /**
     * [ParagraphIntrinsics] for this paragraph.
     */
    var paragraphIntrinsics: ParagraphIntrinsics? = null

    /**
     * Returns the [ParagraphIntrinsics] for this layout.
     *
     * Returns one previously set by [updateParagraphIntrinsics] or throws if not provided.
     */
    private val layoutIntrinsics: ParagraphIntrinsics
        get() = paragraphIntrinsics
            ?: throw IllegalStateException("layoutIntrinsics must be called first")

    /**
     * The maximum intrinsic width of the laid out text as an integer.
     */
    val maxIntrinsicWidth: kotlin.Int
        get() = toIntPx(layoutIntrinsics.maxIntrinsicWidth)

    /**
     * Updates internal [ParagraphIntrinsics] when none exist yet, the layout direction changed
     * or the resolved fonts are stale.
     */
    fun updateParagraphIntrinsics(layoutDirection: LayoutDirection) {
        paragraphIntrinsics.let {
            // Intrinsics are rebuilt only when missing, built for another direction, or holding
            // stale resolved fonts; otherwise the existing ones are kept.
            if (it == null || layoutDirection != this.intrinsicsLayoutDirection || it.hasStaleResolvedFonts) {
                this.intrinsicsLayoutDirection = layoutDirection
                this.paragraphIntrinsics = ParagraphIntrinsics(
                    text = text,
                    style = resolveDefaults(style, layoutDirection),
                    placeholders = placeholders,
                    density = density,
                    fontFamilyResolver = fontFamilyResolver
                )
            }
        }
    }

    private fun layoutText(constraints: Constraints, layoutDirection: LayoutDirection): MultiParagraph {
        // This must run before maxIntrinsicWidth is read, since layoutIntrinsics throws while
        // paragraphIntrinsics is null.
        updateParagraphIntrinsics(layoutDirection)

        val minWidth = constraints.minWidth
        // Without soft wrap the width is only limited when overflow is ellipsized.
        val widthMatters = softWrap || overflow == TextOverflow.Ellipsis
        val maxWidth = if (widthMatters && constraints.hasBoundedWidth) {
            constraints.maxWidth
        } else {
            // Int.MAX_VALUE stands for an unbounded width, so the intrinsic width below is clamped
            // only from below by minWidth.
            kotlin.Int.MAX_VALUE
        }

        // An ellipsized text without soft wrap is limited to a single line.
        val overwriteMaxLines = !softWrap && overflow == TextOverflow.Ellipsis
        val finalMaxLines = if (overwriteMaxLines) 1 else maxLines

        // A fixed width skips the intrinsic measure; otherwise the text takes its widest line
        // clamped to the constraints, so an intrinsic 250 within 0..200 gives 200.
        val width = if (minWidth == maxWidth) {
            maxWidth
        } else {
            maxIntrinsicWidth.coerceIn(minWidth, maxWidth)
        }

        // Height may range from 0 to the caller's maximum, while the width is pinned to the value
        // chosen above.
        return MultiParagraph(
            layoutIntrinsics,
            Constraints.create(0, width, 0, constraints.maxHeight),
            finalMaxLines,
            overflow
        )
    }

    /**
     * Lays out the text, reusing the layout of [prevResult] when its inputs still match.
     */
    fun layout(
        constraints: Constraints,
        layoutDirection: LayoutDirection,
        prevResult: TextLayoutResult?,
    ): TextLayoutResult {
        if (prevResult != null && canReuse(
                prevResult,
                text,
                style,
                placeholders,
                maxLines,
                softWrap,
                overflow,
                density,
                layoutDirection,
                fontFamilyResolver,
                constraints
            )
        ) {
            // Only style and constraints come from this call; every other input is copied from
            // prevResult.
            val layoutInput = TextLayoutParams(
                prevResult.layoutInput.text,
                style,
                prevResult.layoutInput.placeholders,
                prevResult.layoutInput.maxLines,
                prevResult.layoutInput.softWrap,
                prevResult.layoutInput.overflow,
                prevResult.layoutInput.density,
                prevResult.layoutInput.layoutDirection,
                prevResult.layoutInput.fontFamilyResolver,
                constraints
            )
            val width = toIntPx(prevResult.multiParagraph.width)
            // Width is packed into the high 32 bits, height into the low 32 bits.
            return prevResult.copy(
                layoutInput,
                constrain(
                    constraints,
                    IntSize((toIntPx(prevResult.multiParagraph.height).toLong() and 0xffffffffL) or (width.toLong() shl 32))
                )
            )
        }

        val multiParagraph = layoutText(constraints, layoutDirection)
        // With width 100 and height 40 the packed value is (100 shl 32) or 40; the mask keeps a
        // sign-extended negative height from overwriting the width bits.
        val width = toIntPx(multiParagraph.width)
        // Width is packed into the high 32 bits, height into the low 32 bits.
        val size = constrain(
            constraints,
            IntSize((toIntPx(multiParagraph.height).toLong() and 0xffffffffL) or (width.toLong() shl 32))
        )
        return TextLayoutResult(
            TextLayoutParams(
                text,
                style,
                placeholders,
                maxLines,
                softWrap,
                overflow,
                density,
                layoutDirection,
                fontFamilyResolver,
                constraints
            ),
            multiParagraph,
            size
        )
    }

    companion object
}
