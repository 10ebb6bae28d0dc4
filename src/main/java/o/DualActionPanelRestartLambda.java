package o;

// Calls the panel again with the arguments it was first given.
public final class DualActionPanelRestartLambda implements BinaryFunction {
    public final NoArgFunction firstAction;
    public final String firstText;
    public final String secondText;
    public final ValueCallback firstCallback;
    public final NoArgFunction secondAction;
    public final String thirdText;
    public final String fourthText;
    public final DisplayOptions options;
    public final ValueCallback secondCallback;
    /**
     * The two masks are captured at the first call and are replayed on every invoke.
     */
    public final int changed;
    public final int defaults;

    public DualActionPanelRestartLambda(NoArgFunction firstAction, String firstText, String secondText, ValueCallback firstCallback, NoArgFunction secondAction, String thirdText, String fourthText, DisplayOptions options, ValueCallback secondCallback, int changed, int defaults) {
        this.firstAction = firstAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.options = options;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is always set on the stored change flags before they go through
        // ChangeFlags.update. The defaults mask is passed on exactly as it was first captured.
        DualActionPanel.content(this.firstAction, this.firstText, this.secondText, this.firstCallback, this.secondAction, this.thirdText, this.fourthText, this.options, this.secondCallback, (RenderContext) p0, ChangeFlags.update(this.changed | 1), this.defaults);
        // The call produces no value, so the shared UnitValue.INSTANCE is returned.
        return UnitValue.INSTANCE;
    }
}
