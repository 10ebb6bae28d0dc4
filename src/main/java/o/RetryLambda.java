/*
 * No-argument Invocable that runs RetryManager.process on the captured manager and returns Unit.
 */
package o;

import kotlin.Unit;

public final class RetryLambda extends FunctionBase implements Invocable {
    public final RetryManager owner;

    @Override
    public final Object invoke() {
        RetryManager.process(this.owner);
        return Unit.INSTANCE;
    }

    public RetryLambda(RetryManager retryManager) {
        super(0);
        this.owner = retryManager;
    }
}
