package o;

public final class ContextTagCall implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final String tag;
    public final NoArgFunction content;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Modifier2 modifier2 = this.modifier;
        String str = this.tag;
        NoArgFunction onContent = this.content;
        int i = this.index;
        ContextTag.render(modifier2, str, onContent, (ComposeScope) arg, ChangedFlags.update(this.flags | 1), i);
        return EmptyResult.INSTANCE;
    }

    public ContextTagCall(Modifier2 modifier2, String str, NoArgFunction onContent, int i, int i2) {
        this.modifier = modifier2;
        this.tag = str;
        this.content = onContent;
        this.flags = i;
        this.index = i2;
    }
}
