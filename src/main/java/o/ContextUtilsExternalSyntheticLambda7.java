/*
 * Adapts a Function0 so that its result is dropped: invoking it calls the wrapped function once
 * and then returns Unit.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ContextUtilsExternalSyntheticLambda7 implements Function0 {
    public final Function0 icon;

    public ContextUtilsExternalSyntheticLambda7(Function0 nullaryAction) {
        this.icon = nullaryAction;
    }

    @Override // o.NullaryAction
    public final Object invoke() {
        this.icon.invoke();
        return Unit.INSTANCE;
    }
}
