package o;

public final class BrowserClientHandler implements TwoArgFunction {
    public final int changed;
    public final Modifier2 modifier;
    public final ZeroArgFunction enabled;
    public final RippleController controller;
    public final OneArgFunction onChange;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        Integer flags = (Integer) obj2;
        return PanelViews.content(this.controller, this.enabled, this.modifier, this.onChange, this.changed,
                this.defaults, composer);
    }

    public BrowserClientHandler(RippleController controller, ZeroArgFunction zeroArgFunction, Modifier2 modifier, OneArgFunction function, int i, int i2) {
        this.controller = controller;
        this.enabled = zeroArgFunction;
        this.modifier = modifier;
        this.onChange = function;
        this.changed = i;
        this.defaults = i2;
    }
}
