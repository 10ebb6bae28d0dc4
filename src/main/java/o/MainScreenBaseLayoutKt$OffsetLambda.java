/*
 * Constraint block for the rounded sheet. Its top hangs from the captured header reference, while
 * start, end and bottom follow the parent and the height fills what remains. The top margin is
 * -(val$density × 0.12) dp; for example, 184 gives 22.08 and a margin of -22.08 dp.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MainScreenBaseLayoutKt$OffsetLambda implements Function1 {
    final ConstraintRef val$tint;
    final double val$density;

    @Override
    public final Object invoke(Object p0) {
        ConstraintSpec constrain = (ConstraintSpec) p0;
        Intrinsics.checkNotNullParameter(constrain, "");
        // Pulls the sheet up so it overlaps the bottom 12% of the header.
        HorizontalAnchor.Links.linkTo(constrain.top(),
                val$tint.bottom(),
                DpUnits.dp(-DpUnits.dp((float) (val$density * 0.12))), 0.0F,
                4);
        VerticalAnchor.Links.linkTo(constrain.start(), constrain.parent().start(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.end(), constrain.parent().end(), 0.0F, 0.0F, 6);
        // With the bottom tied to the parent, the fill-to-constraints height stretches from the
        // overlapped header edge to the bottom of the layout.
        HorizontalAnchor.Links.linkTo(constrain.bottom(), constrain.parent().bottom(), 0.0F, 0.0F,
                6);
        ConstraintDimension.Factory factory = ConstraintDimension.FACTORY;
        ConstraintDimension dimension = (ConstraintDimension) ConstraintDimension.Factory.fillToConstraints();
        Intrinsics.checkNotNullParameter(dimension, "");
        // This block sets the height, not the width, so the queued task is ConstraintSpec$2
        // instead of ConstraintSpec$1.
        constrain.height = dimension;
        constrain.tasks.add(new ConstraintSpec$2(constrain, dimension));
        return Unit.INSTANCE;
    }

    MainScreenBaseLayoutKt$OffsetLambda(ConstraintRef tint, double density) {
        val$tint = tint;
        val$density = density;
    }
}
