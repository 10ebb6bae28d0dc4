package o;

public final class RangeInvoker implements TwoArgFunction, NullaryFunction {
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

    public final UnaryFunction action;

    public final Days days;


    public RangeInvoker(UnaryFunction action, Days days) {
        this.action = action;
        this.days = days;
    }


    @Override
    public final Object invoke() {
        UnaryFunction count = this.action;
        Days days2 = this.days;
        count.invoke(days2);
        return UnitResult.INSTANCE;
    }
}
