package o;

public final class EnvelopeCacheExternalSyntheticLambda0 implements FlowKt__CollectKt {

    public final FlowKt__CollectKt function;

    public EnvelopeCacheExternalSyntheticLambda0(FlowKt__CollectKt function) {
        this.function = function;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        this.function.invoke(((Integer) value).intValue());
        return UnitValue.INSTANCE;
    }
}
