package o;

public final class AppBackgroundLambda implements BinaryFunction {
    public final LayoutModifier modifier;
    public final BinaryFunction content;
    public final int changed;

    public AppBackgroundLambda(LayoutModifier modifier, BinaryFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutModifier modifier = this.modifier;
        BinaryFunction content = this.content;
        int i = this.changed;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer integer = (Integer) obj2;
        UnitValue unit = UnitValue.INSTANCE;
        // Replays render with the captured arguments. Bit 1 set in the flags makes (dirty & 19) !=
        // 18 true there, and the Integer argument is ignored.
        AppBackground.render(modifier, content, composer, ChangedFlags.update(i | 1));
        return unit;
    }
}
