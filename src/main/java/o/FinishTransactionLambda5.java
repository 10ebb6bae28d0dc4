package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that does nothing and always returns Unit.INSTANCE.
 */
public final class FinishTransactionLambda5 implements Function0 {
    @Override // o.Invokable0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
