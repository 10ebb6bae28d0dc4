package o;

public final class ConsumedSupplier implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }

    // Another class of this name, from ConsumedSupplier.3.java
    public static final class ConsumedSupplierVariant3 implements NoArgFunction {
        @Override // o.NoArgFunction
        public final Object invoke() {
            return ConsumedState.INSTANCE;
        }
    }

    // Another class of this name, from ConsumedSupplier.2.java
    public static final class ConsumedSupplierVariant2 implements ValueFactory {
        @Override
        public final Object invoke() {
            return ConsumedMarker.INSTANCE;
        }
    }
}
