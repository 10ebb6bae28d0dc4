package o;

public final class UnitInvoker implements NullaryFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from UnitInvoker.2.java
    public static final class UnitInvokerVariant2 implements emitAllImplFlowKt__ChannelsKt
    {
        public final Object invoke() {
            return getConsumedvolatile.INSTANCE;
        }
    }
}
