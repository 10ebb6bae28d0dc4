package o;

public final class SpringSpec implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object o, Object o2) {
        DestinationSelectionMenuKt.DestinationSelectionMenu(this.modifier, this.title, this.label, this.count, this.tag, this.id, this.color, this.enabled, this.weight, this.alpha, this.content, this.contentColor, (createDelegate) o, setClientDataHash.write(this.changed | 0x1), setClientDataHash.write(this.changed1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }

    public SpringSpec(
            Modifier2 modifier,
            String title,
            String label,
            Integer count,
            String tag,
            long id,
            Color2 color,
            boolean enabled,
            float weight,
            float alpha,
            FlowKt__CollectionKt content,
            long contentColor,
            int changed,
            int changed1,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.id = id;
        this.color = color;
        this.enabled = enabled;
        this.weight = weight;
        this.alpha = alpha;
        this.content = content;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final Modifier2 modifier;
    public final String title;
    public final String label;
    public final Integer count;
    public final String tag;
    public final boolean enabled;
    public final float weight;
    public final float alpha;
    public final FlowKt__CollectionKt content;
    public final long contentColor;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Color2 color;

    public final long id;
}
