/*
 * Wraps a no-argument callback as a Function0 whose invoke just runs it and returns Unit, so it
 * can be passed as a lambda.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueChangedCallback implements Function0 {
    public final Function0 $onValueChanged;

    public ValueChangedCallback(Function0 onValueChanged) {
        this.$onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke() {
        this.$onValueChanged.invoke();
        return Unit.INSTANCE;
    }
}
