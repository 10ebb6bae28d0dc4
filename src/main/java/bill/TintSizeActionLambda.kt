/*
 * Constrains a composable between the parent's top and the top of the given reference, starting at
 * the parent's start, with width filled to its constraints; AddBillContent uses it to place the
 * image above the ID field.
 */
package bill

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class TintSizeActionLambda(
    private val tint: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.start)
        scope.bottom.linkTo(tint.top)
        scope.width = Dimension.fillToConstraints
    }
}
