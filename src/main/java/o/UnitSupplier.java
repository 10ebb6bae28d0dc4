package o;

/**
 * No-op action that always returns the unit value.
 */
public final class UnitSupplier implements NoArgFunction {
    @Override // o.NoArgFunction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from UnitSupplier.6.java
    public static final class UnitSupplierVariant6 implements emitAllImplFlowKt__ChannelsKt {
        @Override
        public final Object invoke() {
            return getConsumedvolatile.INSTANCE;
        }
    }

    // Another class of this name, from UnitSupplier.3.java
    public static final class UnitSupplierVariant3 implements Invokable0 {
        public UnitSupplierVariant3() {
        }

        @Override
        public final Object invoke() {
            return UnitResult.INSTANCE;
        }
    }

    // Another class of this name, from UnitSupplier.2.java
    public static final class UnitSupplierVariant2 implements emitAllImplFlowKt__ChannelsKt {
        @Override
        public final Object invoke() {
            return getConsumedvolatile.INSTANCE;
        }
    }
}
