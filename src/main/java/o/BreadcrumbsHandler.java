package o;

public final class BreadcrumbsHandler implements TwoArgFunction {
    public final int defaults;
    public final Modifier2 modifier;
    public final int changed;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        Integer flags = (Integer) obj2;
        ComposeViews.content(this.modifier, this.text, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }

    public BreadcrumbsHandler(Modifier2 modifier, String str, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }
}
