/*
 * Sets a FlowCollector2's alpha by lerping between 0.3 and 1.0. The weight is 1 minus
 * write(|distance|, 0, 1), where distance is currentIndex minus offset, plus offsetFraction.
 * Example: index 3, offset 2, fraction 0.25 gives distance 1.25.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowStateFunction implements Function1 {
    public final FlowState state;
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FlowCollector2) obj, "");
        ((FlowCollector2) obj).setAlpha(setFabAnchorMode.lerp(0.3f, 1.0f, 1.0f - accessemitAbortFlowKt__LimitKt.write(Math.abs((this.state.currentIndex() - this.offset) + this.state.offsetFraction()), 0.0f, 1.0f)));
        return Unit.INSTANCE;
    }

    public FlowStateFunction(FlowState flowState, int i) {
        this.state = flowState;
        this.offset = i;
    }
}
