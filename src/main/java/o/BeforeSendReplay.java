package o;

public final class BeforeSendReplay implements FlowKt__CollectKt {
    public final Toggle toggle;

    public BeforeSendReplay(Toggle toggle) {
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object value) {
        this.toggle.apply(((Boolean) value).booleanValue());
        return getConsumedvolatile.INSTANCE;
    }
}
