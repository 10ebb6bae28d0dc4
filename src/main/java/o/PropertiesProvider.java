package o;

public final class PropertiesProvider implements BinaryFunction {
    public final int $changed;
    public final ComposableContent $content;
    public final Modifier2 $modifier;
    public final int $$default;
    public final NullaryFunction $onClick;

    public PropertiesProvider(Modifier2 modifier, ComposableContent content, NullaryFunction onClick, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$content = content;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        Integer num = (Integer) obj2;
        CompositePropertiesProvider.install(this.$modifier, this.$content, this.$onClick, composer, ChangedFlags.flag(this.$changed | 1), this.$$default);
        return UnitResult.INSTANCE;
    }
}
