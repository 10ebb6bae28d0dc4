package o;

public final class EnvelopeReader implements ValueSupplier {
    @Override // o.ValueSupplier
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
