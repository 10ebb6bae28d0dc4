package o;

public final class SlotRenderer implements BinaryFunction {
    public final ModifierChain modifier;

    public final UnaryFunction content;

    public final int flags;

    public final int key;

    public final SpanHolder span;

    public final RenderState state;

    public SlotRenderer(final ModifierChain modifier, final RenderState state, final UnaryFunction content, final SpanHolder span, final int flags, final int key) {
        super();
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.span = span;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ModifierChain modifier = this.modifier;
        RenderState state = this.state;
        UnaryFunction content = this.content;
        SpanHolder span = this.span;
        int flags = this.flags;
        int key = this.key;
        UiComposer composer = (UiComposer) o;
        Integer changed = (Integer) o2;
        SlotLayout.render(modifier, state, content, span, composer, ComposeFlags.updateChangedFlags(flags | 1), key);
        return UnitValue.INSTANCE;
    }
}
