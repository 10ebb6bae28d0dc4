package o;

public final class UnaryFunctionAdapter implements UnaryFunction {
    public final UnaryFunction function;

    @Override
    public final Object invoke(Object obj) {
        // A non-LayoutState argument throws ClassCastException; the delegate's result is
        // discarded.
        function.invoke((LayoutState) obj);
        return Unit.INSTANCE;
    }

    public UnaryFunctionAdapter(UnaryFunction unaryFunction) {
        this.function = unaryFunction;
    }
}
