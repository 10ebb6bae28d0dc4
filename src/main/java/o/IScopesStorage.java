package o;

public final class IScopesStorage implements FlowKt__CollectionKt {
    public final Modifier2 write;
    public final int changed;
    public final int read;

    public IScopesStorage(Modifier2 write, int changed, int read) {
        this.write = write;
        this.changed = changed;
        this.read = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed has bit 0 forced on before conversion (4 becomes 5), while read is passed
        // through unchanged.
        ISentryClient.read(this.write, (createDelegate) obj, setClientDataHash.write(this.changed | 1), this.read);
        return getConsumedvolatile.INSTANCE;
    }
}
