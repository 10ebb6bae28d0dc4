/*
 * Holds a fixed set of design tokens that map component roles to color, shape, spacing, dimension
 * and typography keys. Public properties are read directly, while private ones are reached only
 * through the matching getter functions, which return the stored value unchanged. Every value is
 * set once, when the object is first initialized.
 */
package o

object ComponentTokens {
    /**
     * Icon, label, action and primary tint all resolve to the same OnSecondaryContainer key, so
     * they differ only by role.
     */
    val iconColor = ColorKey.OnSecondaryContainer
    val iconSurfaceColor = ColorKey.OnSurface
    val labelColor = ColorKey.OnSecondaryContainer
    val labelSurfaceColor = ColorKey.OnSurface
    private val primaryTint = ColorKey.OnSecondaryContainer
    private val secondaryContainerColor = ColorKey.SecondaryContainer
    /**
     * Corner sizes here are dimension values built from floats, unlike cornerFull and cornerNone,
     * which are shape keys.
     */
    private val cornerSmall = Dimension.of(32.0f)
    private val cornerFull = ShapeKey.CornerFull
    private val cornerLarge = Dimension.of(64.0f)
    private val onSurfaceColor = ColorKey.OnSurface
    val actionColor = ColorKey.OnSecondaryContainer
    val tertiaryColor = ColorKey.OnSurface
    private val surfaceContainer = ColorKey.SurfaceContainer
    val spacingSmall = Spacing.small()
    private val cornerExtraLarge = Dimension.of(80.0f)
    val cornerNone = ShapeKey.CornerNone
    val secondaryColor = ColorKey.Secondary
    private val cornerMedium = Dimension.of(24.0f)
    val bodyColor = ColorKey.OnSurface
    val backgroundColor = ColorKey.OnSurface
    val titleColor = ColorKey.OnSurface
    val subtitleColor = ColorKey.OnSurface
    private val surfaceVariantColor = ColorKey.OnSurfaceVariant
    private val outlineColor = ColorKey.OnSurfaceVariant
    val captionColor = ColorKey.OnSurface
    val disabledColor = ColorKey.OnSurface
    private val labelMediumStyle = TypographyKey.LabelMedium

    fun getPrimaryTint() = primaryTint

    fun getSecondaryContainerColor() = secondaryContainerColor

    fun getCornerSmall() = cornerSmall

    fun getCornerFull() = cornerFull

    fun getCornerLarge() = cornerLarge

    fun getOnSurfaceColor() = onSurfaceColor

    fun getSurfaceContainerColor() = surfaceContainer

    fun getCornerExtraLarge() = cornerExtraLarge

    fun getCornerMedium() = cornerMedium

    fun getSurfaceVariantColor() = surfaceVariantColor

    fun getOutlineColor() = outlineColor

    fun getLabelMediumStyle() = labelMediumStyle
}
