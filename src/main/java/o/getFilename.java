package o;

public final class getFilename implements FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> {
    public final int changed;
    public final zzdo modifier;
    public final String text;
    public final int value;
    public final int defaults;

    public getFilename(String text, zzdo modifier, int value, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final getConsumedvolatile invoke(createDelegate composer, Integer num) {
        // Calls the function again with the captured arguments. Bit 0 of changed is set before it
        // is passed on.
        FragmentLifecycleCallback.write(this.text, this.modifier, this.value, composer, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
