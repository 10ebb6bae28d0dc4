package o;

public final class FactoryFunction implements OneArgFunction {
    @Override
    public final Object invoke(Object argument) {
        return ValueFactory.create();
    }
}
