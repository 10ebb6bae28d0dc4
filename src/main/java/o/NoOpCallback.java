package o;

public final class NoOpCallback implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from NoOpCallback.2.java
    public static final class NoOpCallbackVariant2 implements emitAllImplFlowKt__ChannelsKt {
        @Override
        public final Object invoke() {
            return getConsumedvolatile.INSTANCE;
        }
    }
}
