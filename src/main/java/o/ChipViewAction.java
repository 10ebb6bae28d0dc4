package o;

public final class ChipViewAction implements FlowKt__CollectionKt {
    public final zzdo modifier;
    public final int changed;
    public final int defaults;
    public final zzvt textStyle;
    public final String text;

    public ChipViewAction(zzdo modifier, String text, zzvt textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FragmentLifecycleCallback.IconCompatParcelizer(this.modifier, this.text, this.textStyle, (createDelegate) composer, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
