/*
 * Shared, stateless constraint block for the header: it links top, start and end to the parent and
 * lets the width fill between them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MainScreenBaseLayoutKt$DefaultLambda implements Function1 {
    /**
     * There is a single instance, so ToolBarContentLambda remembers it once with no keys.
     */
    public static final MainScreenBaseLayoutKt$DefaultLambda INSTANCE = new MainScreenBaseLayoutKt$DefaultLambda();

    @Override
    public final Object invoke(Object p0) {
        ConstraintSpec constrain = (ConstraintSpec) p0;
        Intrinsics.checkNotNullParameter(constrain, "");
        // No bottom link is made, so the header's height comes only from the explicit height
        // modifier applied in ToolBarContentLambda.
        HorizontalAnchor.Links.linkTo(constrain.top(),
                constrain.parent().top(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.start(), constrain.parent().start(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.end(), constrain.parent().end(), 0.0F, 0.0F, 6);
        ConstraintDimension.Factory factory = ConstraintDimension.FACTORY;
        ConstraintDimension dimension = (ConstraintDimension) ConstraintDimension.Factory.fillToConstraints();
        Intrinsics.checkNotNullParameter(dimension, "");
        constrain.width = dimension;
        constrain.tasks.add(new ConstraintSpec$1(constrain, dimension));
        return Unit.INSTANCE;
    }
}
