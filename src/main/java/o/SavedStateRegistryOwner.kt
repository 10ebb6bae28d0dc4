/*
 * Forwards styles, optional style and children to getPositionProvider and always reports enabled
 * as true.
 */
package o

class SavedStateRegistryOwner(
    styles: List<setLastHorizontalStyle>,
    style: setHorizontalStyle? = null,
    children: List<getChildrenInfo> = catchImpl.write(),
) : getPositionProvider(styles, style, children) {
    override val enabled: Boolean = true
}
