package o;

public final class ChipCallback implements FlowKt__CollectionKt {
    public final int changed;
    public final int value;
    public final String text;

    public ChipCallback(int value, String text, int changed) {
        this.value = value;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FragmentLifecycleCallback.IconCompatParcelizer(this.value, this.text, (createDelegate) composer, setClientDataHash.write(this.changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
