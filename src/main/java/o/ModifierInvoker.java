package o;

public final class ModifierInvoker implements TwoArgFunction {
    public final UiModifier modifier;
    public final TwoArgFunction callback;
    public final int update;

    public ModifierInvoker(UiModifier modifier, TwoArgFunction callback, int update) {
        this.modifier = modifier;
        this.callback = callback;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MethodInvocation.render(this.modifier, this.callback, this.update, (RenderContext) obj);
    }
}
