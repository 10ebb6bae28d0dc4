package o;

public final class RenderInvocation implements TwoArgFunction {
    public final Modifier2 modifier;
    public final String label;
    public final String key;
    public final int flags;
    public final int code;

    public RenderInvocation(Modifier2 modifier, String label, String key, int flags, int code) {
        this.modifier = modifier;
        this.label = label;
        this.key = key;
        this.flags = flags;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext context = (RenderContext) obj;
        Integer changed = (Integer) obj2;
        ContentRenderer.render(this.modifier, this.label, this.key, context, ChangeFlags.update(this.flags | 1), this.code);
        return NoResult.INSTANCE;
    }
}
