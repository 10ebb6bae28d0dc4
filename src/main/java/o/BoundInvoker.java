package o;

public final class BoundInvoker implements BinaryFunction {
    public final BinaryFunction action;
    public final int flags;
    public final int index;
    public final Modifier2 modifier;

    public BoundInvoker(Modifier2 modifier2, BinaryFunction action, int flags, int index) {
        this.modifier = modifier2;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        ModifierContent.render(this.modifier, this.action, (RenderContext) context, ChangedFlags.update(this.flags | 1), this.index);
        return UnitResult.INSTANCE;
    }
}
