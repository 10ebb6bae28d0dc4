package o;

public final class ValueForwarder implements UnaryFunction {
    public final Object value = null;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        return ValueResolver.resolve(this.value);
    }
}
