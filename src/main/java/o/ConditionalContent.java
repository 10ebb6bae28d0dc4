package o;

public final class ConditionalContent implements FlowKt__CollectionKt {
    public final boolean visible;
    public final FlowKt__CollectionKt content;
    public final int changedFlags;
    public final int defaultFlags;

    public ConditionalContent(boolean visible, FlowKt__CollectionKt content, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        boolean visible = this.visible;
        FlowKt__CollectionKt content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        createDelegate composer = (createDelegate) obj;
        Integer ignored = (Integer) obj2;
        return nextNull.RemoteActionCompatParcelizer(visible, content, changedFlags, defaultFlags, composer);
    }
}
