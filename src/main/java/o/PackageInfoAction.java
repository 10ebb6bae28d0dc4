package o;

public final class PackageInfoAction implements BinaryFunction {
    public final int changedFlags;
    public final UnaryFunction callback;
    public final String primaryText;
    public final int defaultFlags;
    public final ItemModel model;
    public final ItemOptions options;
    public final String secondaryText;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        PackageInfoContent.render(this.model, this.options, this.primaryText, this.secondaryText, this.callback, (RenderContext) obj, ChangeFlags.update(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }

    public PackageInfoAction(ItemModel model, ItemOptions options, String primaryText, String secondaryText, UnaryFunction callback, int changedFlags, int defaultFlags) {
        this.model = model;
        this.options = options;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
