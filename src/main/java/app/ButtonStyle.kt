/*
 * Groups the fixed token and size values for a filled button: colors for each interaction state,
 * elevations, height, shape, text style and icon size.
 */
package app

// Fixed style values, resolved once when the object is first used.
object ButtonStyle {
    val backgroundColor: ColorToken = ColorToken.Primary
    /**
     * Resting, disabled, focused and pressed elevations all use flat(); only hoveredElevation uses
     * raised().
     */
    val elevation: Float = Elevation.flat()
    val height: Float = Dimension.of(40f)
    val shape: ShapeToken = ShapeToken.CornerFull
    /**
     * Disabled background, text and icon colors all use OnSurface, while every enabled text and
     * icon color uses OnPrimary.
     */
    val disabledBackgroundColor: ColorToken = ColorToken.OnSurface
    val disabledElevation: Float = Elevation.flat()
    val disabledTextColor: ColorToken = ColorToken.OnSurface
    val focusedElevation: Float = Elevation.flat()
    val focusedTextColor: ColorToken = ColorToken.OnPrimary
    val hoveredElevation: Float = Elevation.raised()
    val hoveredTextColor: ColorToken = ColorToken.OnPrimary
    val textColor: ColorToken = ColorToken.OnPrimary
    val textStyle: TypographyToken = TypographyToken.LabelLarge
    val pressedElevation: Float = Elevation.flat()
    val pressedTextColor: ColorToken = ColorToken.OnPrimary
    val disabledIconColor: ColorToken = ColorToken.OnSurface
    val focusedIconColor: ColorToken = ColorToken.OnPrimary
    val hoveredIconColor: ColorToken = ColorToken.OnPrimary
    val iconColor: ColorToken = ColorToken.OnPrimary
    val iconSize: Float = Dimension.of(18f)
    val pressedIconColor: ColorToken = ColorToken.OnPrimary
}
