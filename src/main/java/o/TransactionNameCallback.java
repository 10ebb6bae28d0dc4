/*
 * Wraps another Function0 and runs it, discarding its return value and yielding Unit instead; a
 * null callback throws NullPointerException on invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionNameCallback implements Function0 {
    public final Function0 callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public TransactionNameCallback(Function0 callback) {
        this.callback = callback;
    }
}
