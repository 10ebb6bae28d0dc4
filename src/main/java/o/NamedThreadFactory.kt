/*
 * Groups fixed styling values in one singleton that is built once, on first access to the object:
 * colour and font choices taken from other types, plus sizes passed through
 * whenAllComplete.fromValue.
 */
package o

object NamedThreadFactory {
    val alignmentAnchor: isAtLeastT = isAtLeastT.Surface

    val containerPadding:
        Float = RetainForClient.baseValue()
    /**
     * Only containerHeight passes 112; iconSize and railWidth both pass 24.
     */
    val containerHeight:
        Float = whenAllComplete.fromValue(
            112.0f,
        )

    val indicatorColor: getNames = getNames.CornerNone

    val selectedIconColor: isAtLeastT = isAtLeastT.SurfaceTint

    val selectedLabelTextColor: isAtLeastT = isAtLeastT.OnSurface

    val selectedLabelTextFont: getAttributionSource = getAttributionSource.HeadlineSmall

    val unselectedIconColor: isAtLeastT = isAtLeastT.OnSurface

    val iconSize:
        Float = whenAllComplete.fromValue(
            24.0f,
        )
    val unselectedLabelTextColor: isAtLeastT = isAtLeastT.OnSurfaceVariant

    val railWidth:
        Float = whenAllComplete.fromValue(
            24.0f,
        )
}
