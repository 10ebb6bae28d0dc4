/*
 * Adapts a Function0 so that invoking it runs the stored callback and always yields Unit.INSTANCE,
 * whatever the callback returns.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShutdownHookIntegrationLambda1 implements Function0 {
    public final Function0 callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ShutdownHookIntegrationLambda1(Function0 callback) {
        this.callback = callback;
    }
}
