package o;

public final class CompletionStateSupplier implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        Integer index = (Integer) value;
        return CompletionScreen.create();
    }
}
