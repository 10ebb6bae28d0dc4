/*
 * Semantics block: each call marks the given receiver with the captured layout measurer as its
 * design-info provider and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainScreenBaseLayoutKt$ConstraintLambda extends Lambda
        implements Function1 {
    final LayoutMeasurer val$resource;

    @Override
    public final Object invoke(Object p0) {
        SemanticsReceiver receiver = (SemanticsReceiver) p0;
        Intrinsics.checkNotNullParameter(receiver, "");
        // The cast needs the captured measurer to also be a DesignInfoProvider; otherwise every
        // call throws ClassCastException.
        DesignInfoSemantics.setDesignInfoProvider(receiver,
                (DesignInfoProvider) val$resource);
        return Unit.INSTANCE;
    }

    public MainScreenBaseLayoutKt$ConstraintLambda(LayoutMeasurer resource) {
        super(1);
        val$resource = resource;
    }
}
