package o;

public final class PerformanceV2Lambda implements FlowKt__CollectionKt {
    public final int $type;
    public final int $width;
    public final zzdo $widthModifier;
    public final String $widthValue;

    /**
     * $type is passed on as the flags with bit 0 set, and $width is passed unchanged as the last
     * argument.
     */
    public PerformanceV2Lambda(zzdo Modifier, String str, int i, int i2) {
        this.$widthModifier = Modifier;
        this.$widthValue = str;
        this.$type = i;
        this.$width = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        ValueLabelKt.ValueLabel(this.$widthModifier, this.$widthValue, composer, setClientDataHash.write(this.$type | 1), this.$width);
        return getConsumedvolatile.INSTANCE;
    }
}
