package o;

/**
 * A callback that does nothing and always returns VoidResult.INSTANCE.
 */
public final class FinishTransactionLambda5 implements Invokable0 {
    @Override // o.Invokable0
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
