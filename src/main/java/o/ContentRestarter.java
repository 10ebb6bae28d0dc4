package o;

public final class ContentRestarter implements Func2<UiComposer, Integer, UnitValue> {
    public final ScreenContent owner;
    public final UiModifier modifier;
    public final Func1 callback;
    public final int changed;
    public final int defaults;

    public ContentRestarter(ScreenContent owner, UiModifier modifier, Func1 callback, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final UnitValue invoke(UiComposer composer, Integer changedFlags) {
        this.owner.render(this.modifier, this.callback, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
