package o;

public final class DrawFrame implements TwoArgFunction {
    public final int flags;
    public final Modifier2 modifier;
    public final InquiryUiState state;
    public final NoArgFunction placeholder;
    public final NoArgFunction action;
    public final int size;

    public DrawFrame(Modifier2 modifier, InquiryUiState state, NoArgFunction placeholder, NoArgFunction action, int flags, int size) {
        this.modifier = modifier;
        this.state = state;
        this.placeholder = placeholder;
        this.action = action;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InquiryScreenComposables.InquiryScreen(this.modifier, this.state, this.placeholder, this.action, (CompositionHandle) obj, ChangedFlags.update(this.flags | 1), this.size);
        return UnitValue.INSTANCE;
    }
}
