package o;

public final class ViewRenderBlock implements BinaryFunction {
    public final ViewNode node;
    public final NullaryFunction action;
    public final UnaryFunction callback;
    public final int mask;
    public final int flags;

    @Override
    public final Object invoke(Object first, Object second) {
        ViewNode node = this.node;
        NullaryFunction action = this.action;
        UnaryFunction callback = this.callback;
        int mask = this.mask;
        int flags = this.flags;
        SlotComposer composer = (SlotComposer) first;
        ViewNodeRenderer.render(node, action, callback, composer, HashUtil.hash(mask | 1), flags);
        return UnitValue.INSTANCE;
    }

    public ViewRenderBlock(ViewNode node, NullaryFunction action, UnaryFunction callback, int mask, int flags) {
        this.node = node;
        this.action = action;
        this.callback = callback;
        this.mask = mask;
        this.flags = flags;
    }
}
