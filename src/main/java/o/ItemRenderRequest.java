package o;

public final class ItemRenderRequest implements FlowKt__CollectionKt {
    public final IMessengerCompatImpl messenger;
    public final String titleText;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemLambda.render(this.messenger, this.titleText, this.subtitle, this.label, this.enabled, (createDelegate) obj, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }

    public ItemRenderRequest(IMessengerCompatImpl messenger, String titleText, String subtitle, String label, boolean enabled, int changed, int defaults) {
        this.messenger = messenger;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
