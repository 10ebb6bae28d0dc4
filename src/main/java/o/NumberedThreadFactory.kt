/*
 * Groups fixed style tokens for a container: colors, elevation, height, shape, typography and icon
 * sizing. Each value is computed once, when the object is first accessed.
 */
package o

object NumberedThreadFactory {
    val containerColor = ColorRole.Surface
    val containerElevation = RetainForClient.defaultLevel()
    val containerHeight = Dimensions.dp(152f)
    val containerShape = ShapeRole.CornerNone
    val surfaceTint = ColorRole.SurfaceTint
    val onSurface = ColorRole.OnSurface
    val headlineMedium = TypographyRole.HeadlineMedium
    val iconColor = ColorRole.OnSurface
    val onSurfaceVariant = ColorRole.OnSurfaceVariant
    val iconSize = Dimensions.dp(24f)
    val iconPadding = Dimensions.dp(24f)
}
