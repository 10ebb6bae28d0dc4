package o;

public final class RetryLambda extends FunctionBase implements Invocable {
    public final RetryManager owner;

    @Override
    public final Object invoke() {
        RetryManager.process(this.owner);
        return UnitValue.INSTANCE;
    }

    public RetryLambda(RetryManager retryManager) {
        super(0);
        this.owner = retryManager;
    }
}
