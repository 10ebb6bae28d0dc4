package o;

public final class DescriptionRunner implements BinaryFunction {
    public final Modifier2 modifier;
    public final String tag;
    public final int start;
    public final int end;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2 = this.modifier;
        String str = this.tag;
        int i = this.start;
        int i2 = this.end;
        RenderContext context = (RenderContext) obj;
        Integer changed = (Integer) obj2;
        DescriptionMessageKt.render(modifier2, str, context, ChangedFlags.update(i | 1), i2);
        return NoResult.INSTANCE;
    }

    public DescriptionRunner(Modifier2 modifier2, String str, int i, int i2) {
        this.modifier = modifier2;
        this.tag = str;
        this.start = i;
        this.end = i2;
    }
}
