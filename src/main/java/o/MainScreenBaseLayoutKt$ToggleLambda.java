/*
 * Constraint block for the content column: a captured flag chooses what its top hangs from, while
 * start and end follow the parent and the width fills between them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MainScreenBaseLayoutKt$ToggleLambda implements Function1 {
    final boolean val$visible;
    final ConstraintRef val$enabledTint;
    final ConstraintRef val$disabledTint;

    @Override
    public final Object invoke(Object p0) {
        ConstraintSpec constrain = (ConstraintSpec) p0;
        Intrinsics.checkNotNullParameter(constrain, "");
        // ToolBarContentLambda passes the toolbar and sheet references. When the flag is true the
        // column hangs below the toolbar; when false it starts at the sheet's top. The top padding
        // chosen there switches on the same flag.
        HorizontalAnchor.Links.linkTo(constrain.top(),
                val$visible ? val$enabledTint.bottom()
                : val$disabledTint.top(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.start(), constrain.parent().start(), 0.0F, 0.0F, 6);
        VerticalAnchor.Links.linkTo(constrain.end(), constrain.parent().end(), 0.0F, 0.0F, 6);
        ConstraintDimension.Factory factory = ConstraintDimension.FACTORY;
        ConstraintDimension dimension = (ConstraintDimension) ConstraintDimension.Factory.fillToConstraints();
        Intrinsics.checkNotNullParameter(dimension, "");
        constrain.width = dimension;
        constrain.tasks.add(new ConstraintSpec$1(constrain, dimension));
        return Unit.INSTANCE;
    }

    MainScreenBaseLayoutKt$ToggleLambda(boolean visible, ConstraintRef enabledTint, ConstraintRef disabledTint) {
        val$visible = visible;
        val$enabledTint = enabledTint;
        val$disabledTint = disabledTint;
    }
}
