package app;

public final class DefaultValueFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return ValueProviders.create();
    }
}
