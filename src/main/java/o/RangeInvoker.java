package o;

public final class RangeInvoker implements TwoArgFunction {
    public final UiModifier scope;
    public final TwoArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public RangeInvoker(UiModifier scope, TwoArgFunction content, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentRenderer.render(this.scope, this.content, (RenderContext) obj, ChangeFlags.update(this.changedFlags | 1), this.defaultFlags);
        return NoResult.INSTANCE;
    }
}
