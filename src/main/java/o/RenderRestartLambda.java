package o;

/**
 * Restart lambda: it replays ClickableItems.render with the captured arguments and ignores the
 * force argument it receives.
 */
public final class RenderRestartLambda implements TwoArgFunction {
    public final int defaults;
    public final int changed;
    public final ViewModifier modifier;
    public final int value;
    public final ZeroArgFunction action;

    public RenderRestartLambda(int value, ViewModifier modifier, ZeroArgFunction action, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int value = this.value;
        ViewModifier modifier = this.modifier;
        ZeroArgFunction action = this.action;
        int changed = this.changed;
        int defaults = this.defaults;
        ComposerContext composer = (ComposerContext) composerArg;
        Integer force = (Integer) forceArg;
        // Setting bit 0 of changed marks the call as a restart.
        ClickableItems.render(value, modifier, action, composer, ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
