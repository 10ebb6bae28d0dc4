/*
 * Adapts a stored completing policy, a cancelling policy and three one-argument actions into a
 * three-argument function. A call forwards them, together with its own arguments, to
 * CompletingPolicy.combine.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CombineFunction implements Function3 {
    public final CompletingPolicy completingPolicy;
    public final CancellingPolicy cancellingPolicy;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;

    public CombineFunction(CompletingPolicy completingPolicy, CancellingPolicy cancellingPolicy, Function1 firstAction, Function1 secondAction, Function1 thirdAction) {
        this.completingPolicy = completingPolicy;
        this.cancellingPolicy = cancellingPolicy;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object flags) {
        // The arguments are cast to Composer, ExecutionDelegate and Integer in that order. A null
        // third argument throws NullPointerException on unboxing, and a wrong type throws
        // ClassCastException.
        return CompletingPolicy.combine(this.completingPolicy, this.cancellingPolicy, this.firstAction, this.secondAction, this.thirdAction, (Composer) scope, (ExecutionDelegate) delegate, ((Integer) flags).intValue());
    }
}
