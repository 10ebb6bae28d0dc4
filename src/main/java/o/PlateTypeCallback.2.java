package o;

public final class PlateTypeCallback implements FlowKt__CollectKt {
    public final FlowKt__CollectKt $callback;

    public PlateTypeCallback(FlowKt__CollectKt callback) {
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$callback.invoke(((Integer) obj).intValue() == 1 ? com.draritra.eva.core.domain.enums.PlateType.CAR : com.draritra.eva.core.domain.enums.PlateType.MOTOR_CYCLE);
        return getConsumedvolatile.INSTANCE;
    }
}
