package o;

public final class LayoutInvoker implements FlowKt__CollectKt {
    public final Rlayout layout;

    public LayoutInvoker(Rlayout rlayout) {
        this.layout = rlayout;
    }

    @Override
    public final Object invoke(Object obj) {
        return Rstyleable.IconCompatParcelizer(this.layout);
    }
}
