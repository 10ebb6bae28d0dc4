package o;

public final class SizedInvoker implements TwoArgFunction {
    public final LayoutSpec spec;
    public final ItemAction action;
    public final PersistableLinkedList items;
    public final OneArgFunction onItem;
    public final int changed;
    public final int defaults;

    public SizedInvoker(LayoutSpec spec, ItemAction action, PersistableLinkedList items, OneArgFunction onItem, int changed, int defaults) {
        this.spec = spec;
        this.action = action;
        this.items = items;
        this.onItem = onItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutSpec spec = this.spec;
        ViewsKt.render(spec, this.action, this.items, this.onItem, (UiComposer) obj, RecomposeFlags.update(this.changed | 1), this.defaults);
        return UnitResult.INSTANCE;
    }
}
