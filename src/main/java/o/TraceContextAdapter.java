/*
 * Adapts a FlowOperator to FlowTransform. apply casts its input to FlowInput and returns whatever
 * the operator's transform gives for that input and the fold.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TraceContextAdapter extends FlowTransform {
    private final FlowOperator operator;

    @accessgetSequenceNumbervolatileFU
    public TraceContextAdapter(FlowOperator flowOperator) {
        // Rejects a null operator at construction, so apply never needs its own null check.
        Intrinsics.checkNotNullParameter(flowOperator, "");
        this.operator = flowOperator;
    }

    @Override
    public final Object apply(Object obj, Fold fold) {
        FlowInput flowInput = (FlowInput) obj;
        return this.operator.transform(flowInput, fold);
    }
}
