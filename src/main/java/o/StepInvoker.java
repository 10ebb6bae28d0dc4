package o;

public final class StepInvoker implements Combiner {
    public final Stage stage;
    public final Modifier2 modifier;
    public final TextStyle style;
    public final int id;
    public final int offset;

    public StepInvoker(Modifier2 modifier, TextStyle style, Stage stage, int id, int offset) {
        this.modifier = modifier;
        this.style = style;
        this.stage = stage;
        this.id = id;
        this.offset = offset;
    }

    @Override // o.Combiner
    public final Object invoke(Object input, Object flags) {
        Session session = (Session) input;
        Modifier2 modifier2 = this.modifier;
        TextStyle textStyle = this.style;
        Stage stage = this.stage;
        int i = this.id;
        OpaqueReader.read(modifier2, textStyle, stage, session, ClientHash.write(i | 1), this.offset);
        return Done.INSTANCE;
    }
}
