/*
 * Adapts a TransitionGroupSource into a one-argument Kotlin function. It ignores its argument,
 * which must be null to pass the Void cast, and returns TransitionUtils.consume applied to the
 * stored group.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransitionGroupFunction implements Function1 {
    public final TransitionGroupSource group;

    public TransitionGroupFunction(TransitionGroupSource transitionGroupSource) {
        this.group = transitionGroupSource;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionGroupSource transitionGroupSource = this.group;
        Void ignored = (Void) obj;
        return TransitionUtils.consume(transitionGroupSource);
    }
}
