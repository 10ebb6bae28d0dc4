/*
 * Adapts a StateMachine into a one-argument function that unboxes an Integer and returns
 * TransitionHelper.transition's result for that machine.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransitionFunction implements Function1 {
    public final StateMachine $machine;

    public TransitionFunction(StateMachine stateMachine) {
        this.$machine = stateMachine;
    }

    @Override
    public final Object invoke(Object obj) {
        return TransitionHelper.transition(this.$machine, ((Integer) obj).intValue());
    }
}
