package o;

public final class FloatBoxer implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object value) {
        return FloatValues.box(((Float) value).floatValue());
    }
}
