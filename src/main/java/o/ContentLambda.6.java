package o;

public final class ContentLambda implements BinaryFunction {
    public final UnaryFunction callback;
    public final int flags;
    public final Modifier2 modifier;

    public ContentLambda(Modifier2 modifier, UnaryFunction callback, int flags) {
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentComposables.content(this.modifier, this.callback, this.flags, (createDelegate) obj);
    }
}
