package o;

public final class GuideMessageDescriptionRestart implements BiChainable {
    public final Modifier2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public GuideMessageDescriptionRestart(Modifier2 modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.BiChainable
    public final Object invoke(Object composer, Object flags) {
        Modifier2 modifier = this.modifier;
        String text = this.text;
        int changed = this.changed;
        int defaults = this.defaults;
        GuideBottomSheetKt.renderGuideBottomSheetMessageDescription(modifier, text, (ComposeContext) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
