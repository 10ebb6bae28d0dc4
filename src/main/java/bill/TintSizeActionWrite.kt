/*
 * Places a composable below the given reference, starting at the parent's start, with width filled
 * to its constraints; AddBillContent uses it to put the ID field under the image.
 */
package bill

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class TintSizeActionWrite(
    private val tint: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(tint.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.start)
        scope.width = Dimension.fillToConstraints
    }
}
