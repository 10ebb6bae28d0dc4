package o;

public final class WriteAction implements Combiner {
    public final ByteSink sink;
    public final Stage stageThree;
    public final Stage stageTwo;
    public final Step callbackTwo;
    public final Step callbackThree;
    public final Step callbackFour;
    public final Step callbackFive;
    public final Step callbackSix;
    public final Stage stageOne;
    public final RecordWriter writer;
    public final int mode;

    public WriteAction(RecordWriter writer, ByteSink byteSink, Stage stageOne, Stage stageTwo, Stage stageThree, Step callbackTwo, Step callbackThree, Step callbackFour, Step callbackFive, Step callbackSix, int mode) {
        this.writer = writer;
        this.sink = byteSink;
        this.stageOne = stageOne;
        this.stageTwo = stageTwo;
        this.stageThree = stageThree;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        this.callbackFive = callbackFive;
        this.callbackSix = callbackSix;
        this.mode = mode;
    }

    @Override // o.Combiner
    public final Object invoke(Object input, Object flags) {
        return RecordWriter.write(this.writer, this.sink, this.stageOne, this.stageTwo, this.stageThree, this.callbackTwo, this.callbackThree, this.callbackFour, this.callbackFive, this.callbackSix, this.mode, (Session) input);
    }
}
