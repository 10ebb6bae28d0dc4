/*
 * Constraint block that pins all four edges of an element to the matching edges of the captured
 * reference and lets the width fill the space between those links. ContentLambda remembers it for
 * the toolbar, passing the header reference.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MainScreenBaseLayoutKt$ContentLambda$ChildLambda implements Function1 {
    final ConstraintRef val$tint;

    @Override
    public final Object invoke(Object p0) {
        ConstraintSpec constrain = (ConstraintSpec) p0;
        Intrinsics.checkNotNullParameter(constrain, "");
        // All four sides are linked with zero margins, so the element covers the referenced box;
        // this block leaves the height unset.
        HorizontalAnchor.Links.linkTo(constrain.top(),
                val$tint.top(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.start(),
                val$tint.start(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.end(),
                val$tint.end(), 0.0F, 0.0F, 6);
        HorizontalAnchor.Links.linkTo(constrain.bottom(),
                val$tint.bottom(), 0.0F, 0.0F, 6);
        ConstraintDimension.Factory factory = ConstraintDimension.FACTORY;
        ConstraintDimension dimension = (ConstraintDimension) ConstraintDimension.Factory.fillToConstraints();
        Intrinsics.checkNotNullParameter(dimension, "");
        // The width is written to the spec field and also queued as a ConstraintSpec$1 task, so
        // change both together.
        constrain.width = dimension;
        constrain.tasks.add(new ConstraintSpec$1(constrain, dimension));
        return Unit.INSTANCE;
    }

    MainScreenBaseLayoutKt$ContentLambda$ChildLambda(ConstraintRef tint) {
        val$tint = tint;
    }
}
