package o;

public final class ContextModel implements BinaryAction {
    public final AppModel model;
    public final int name;
    public final UiModifier size;
    public final int typeface;

    public ContextModel(AppModel $receiver, UiModifier modifier, int typeface, int name) {
        this.model = $receiver;
        this.size = modifier;
        this.typeface = typeface;
        this.name = name;
    }

    @Override // o.BinaryAction
    public final Object invoke(Object $this$CompositionLocalProvider, Object it) {
        return AppModel.AppModelContent(this.model, this.size, this.typeface, this.name, (Composer) $this$CompositionLocalProvider);
    }
}
