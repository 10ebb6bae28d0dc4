/*
 * Holds a Compose Modifier, its LayoutCoordinates and an optional payload, and equals is not
 * overridden, so instances compare by identity.
 */
package o
import androidx.compose.ui.layout.LayoutCoordinates as PageRequest
import androidx.compose.ui.Modifier as Modifier2

public class ModifierInfo(
    public val modifier: Modifier2,
    public val pageRequest: PageRequest,
    public val payload: Any?,
) {
    public override fun toString(): String = "ModifierInfo($modifier, $pageRequest, $payload)"
}
