/*
 * Resolves the stored Dimension against the given LayoutState and writes the result as the owner's
 * second dimension. The label must be a DimensionDescription, or the cast throws.
 */
package o

import kotlin.jvm.internal.Lambda

public class SecondDimensionTask(
    public val scope: ConstraintScope,
    private val label: Dimension
) : Lambda<Unit>(1), (LayoutState) -> Unit {

    public override fun invoke(state: LayoutState) {
        state.referenceFor(this.scope.getOwner()).secondDimension = (this.label as DimensionDescription).resolve(state)
    }
}
