/*
 * Layout modifier node that pads its single child by four amounts taken from a DensityHolder.
 * measure rejects negative amounts, then measures the child with constraints reduced by the total
 * padding. It sizes itself to the child plus the padding within the original constraints and
 * places the child at the left and top offsets. update swaps the holder, and later measure passes
 * read the new one.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingModifier extends Modifier.Base implements MeasureNodeContract {
    private DensityHolder densityHolder;

    public PaddingModifier(DensityHolder holder) {
        densityHolder = holder;
    }

    public final void update(DensityHolder holder) {
        this.densityHolder = holder;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Density measurable, long constraints) {
        float px = this.densityHolder.toPx(scope.getLayoutDirection());
        float density = this.densityHolder.getDensity();
        float dp = this.densityHolder.toDp(scope.getLayoutDirection());
        float fontScale = this.densityHolder.getFontScale();
        // The four tests are joined with & and not &&, so all run, and any negative amount makes
        // the product 0 and throws. For example, 4, 0, 4, −1 fails on the last.
        if (((Floats.compare(px, Floats.of(0.0f)) >= 0 ? 1 : 0)
                & (Floats.compare(density, Floats.of(0.0f)) >= 0 ? 1 : 0)
                & (Floats.compare(dp, Floats.of(0.0f)) >= 0 ? 1 : 0)
                & (Floats.compare(fontScale, Floats.of(0.0f)) < 0 ? 0 : 1)) == 0) {
            Checks.throwIllegalArgument("Padding must be non-negative");
        }
        // px gives the left edge and dp the right, density the top and fontScale the bottom. For
        // example, left 8 px plus right 8 px gives horizontal 16.
        int left = scope.roundToPx(px);
        int horizontal = scope.roundToPx(dp) + left;
        int top = scope.roundToPx(density);
        int vertical = scope.roundToPx(fontScale) + top;
        // The child is measured against constraints offset by minus the total padding on each
        // axis.
        Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        // The final size is the child size plus padding, clamped to the incoming constraints. With
        // horizontal 16, a 100 px wide child gives a 116 px node if the constraints allow it.
        return MeasureScope.layout(scope, Constraints.constrainWidth(constraints, placeable.getWidth() + horizontal),
                Constraints.constrainHeight(constraints, placeable.getHeight() + vertical),
                (Function1<Placeable.PlacementScope, Unit>) placementScope -> placeContent(placeable,
                left, top, placementScope));
    }

    private static final Unit placeContent(Placeable placeable, int left, int top,
            Placeable.PlacementScope placementScope) {
        // placeRelative mirrors the x offset in right-to-left layouts, so the left padding moves
        // to the other side there.
        Placeable.PlacementScope.placeRelative(placementScope, placeable, left, top);
        return Unit.INSTANCE;
    }
}
