package o;

/**
 * Every invoke returns the shared ConsumedMarker instance, never a new object.
 */
public final class ConsumedSupplier implements ValueFactory {
    @Override
    public final Object invoke() {
        return ConsumedMarker.INSTANCE;
    }
}
