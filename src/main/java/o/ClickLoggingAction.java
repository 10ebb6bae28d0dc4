package o;

public final class ClickLoggingAction implements NullaryFunction {
    public final NullaryFunction delegate;

    @Override
    public final Object invoke() {
        NullaryFunction nullaryFunction = this.delegate;
        Logger2 logger = Logger2.INSTANCE;
        // The event is logged before the wrapped action runs, so it is recorded even if the action
        // throws.
        Logger2.logEvent("KahrobaInfoDeleteIcon", "Clicked");
        nullaryFunction.invoke();
        return UnitInstance.INSTANCE;
    }

    public ClickLoggingAction(NullaryFunction nullaryFunction) {
        this.delegate = nullaryFunction;
    }
}
