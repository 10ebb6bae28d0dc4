package o;

public final class IScopes implements FlowKt__CollectionKt {
    public final int read;
    public final Modifier2 modifier;
    public final int write;
    public final int changed;

    /**
     * The constructor order is (modifier, read, changed, write), but render receives read, then
     * the flags, then write.
     */
    public IScopes(Modifier2 modifier, int read, int changed, int write) {
        this.modifier = modifier;
        this.read = read;
        this.changed = changed;
        this.write = write;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in the value passed to setClientDataHash.write; for example, changed
        // 6 becomes 7.
        setExtras.render(this.modifier, this.read, (createDelegate) obj, setClientDataHash.write(this.changed | 1), this.write);
        return getConsumedvolatile.INSTANCE;
    }
}
