package o;

public final class storeInternal implements FlowKt__CollectionKt {
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        createDelegate createdelegate = (createDelegate) obj;
        Integer changed = (Integer) obj2;
        getPreviousSessionFile.render(createdelegate, setClientDataHash.write(flags | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public storeInternal(int i) {
        this.flags = i;
    }
}
