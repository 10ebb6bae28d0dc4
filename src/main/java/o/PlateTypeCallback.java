package o;

public final class PlateTypeCallback implements TwoArgFunction {
    public final PlateInputHandler handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlateInputState state = (PlateInputState) obj2;
        RuntimeChecks.checkNotNull((Object) state, "");
        this.handler.invoke(com.draritra.eva.core.domain.enums.PlateType.CAR, ((Integer) obj).intValue(), state);
        return UnitResult.INSTANCE;
    }

    public PlateTypeCallback(PlateInputHandler handler) {
        this.handler = handler;
    }

    // Another class of this name, from PlateTypeCallback.2.java
    public static final class PlateTypeCallbackVariant2 implements FlowKt__CollectKt {
        public final FlowKt__CollectKt $callback;

        public PlateTypeCallbackVariant2(FlowKt__CollectKt callback) {
            this.$callback = callback;
        }

        @Override
        public final Object invoke(Object obj) {
            this.$callback.invoke(((Integer) obj).intValue() == 1 ? com.draritra.eva.core.domain.enums.PlateType.CAR : com.draritra.eva.core.domain.enums.PlateType.MOTOR_CYCLE);
            return getConsumedvolatile.INSTANCE;
        }
    }
}
