/*
 * Wraps a no-argument callback as a Kotlin Function0 whose invoke runs it once and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallback implements Function0 {
    public final Function0 $onBack;

    public BackCallback(Function0 onBack) {
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
