package o;

public final class onSpanStarted implements FlowKt__CollectionKt {
    public final int changed;
    public final int read;
    public final Modifier2 write;
    public final checkFlowContextFlowKt__ContextKt content;

    public onSpanStarted(Modifier2 write, checkFlowContextFlowKt__ContextKt content, int changed, int read) {
        this.write = write;
        this.content = content;
        this.changed = changed;
        this.read = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        Integer flags = (Integer) obj2;
        stop.render(this.write, this.content, delegate, setClientDataHash.write(this.changed | 1), this.read);
        return getConsumedvolatile.INSTANCE;
    }
}
