package o;

public final class CompactContentRestart implements BinaryFunction {
    public final Modifier2 callback;
    public final NullaryFunction comparator;
    public final boolean limit;
    public final Integer maxValue;
    public final Integer maxWidth;
    public final DisplayOptions minValue;
    public final int modifier;
    public final int mode;

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        Modifier2 callback = this.callback;
        NullaryFunction comparator = this.comparator;
        boolean limit = this.limit;
        Integer maxValue = this.maxValue;
        Integer maxWidth = this.maxWidth;
        DisplayOptions minValue = this.minValue;
        int modifier = this.modifier;
        int mode = this.mode;
        ComposerHandle composer = (ComposerHandle) composerArgument;
        Integer flags = (Integer) flagsArgument;
        CompactContent.content(callback, comparator, limit, maxValue, maxWidth, minValue, composer, FlagUpdater.update(modifier | 1), mode);
        return UnitResult.INSTANCE;
    }

    public CompactContentRestart(Modifier2 callback, NullaryFunction comparator, boolean limit, Integer maxValue, Integer maxWidth, DisplayOptions minValue, int modifier, int mode) {
        this.callback = callback;
        this.comparator = comparator;
        this.limit = limit;
        this.maxValue = maxValue;
        this.maxWidth = maxWidth;
        this.minValue = minValue;
        this.modifier = modifier;
        this.mode = mode;
    }
}
