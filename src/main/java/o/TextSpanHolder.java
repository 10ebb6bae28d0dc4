package o;

final class TextSpanHolder {
    private AnnotatedText current;
    private final AnnotatedText source;

    public TextSpanHolder(AnnotatedText annotatedText) {
        this.source = annotatedText;
        this.current = annotatedText;
    }

    public final AnnotatedText getCurrent() {
        return this.current;
    }

    public final void collect(AnnotatedText.read<ClickSource> read, TaskResult taskResult) {
        final Refs.Flag previousState = new Refs.Flag();
        this.current = this.source.mapRanges(existing -> merge(previousState, read, taskResult, existing));
    }

    private static final AnnotatedText.read merge(Refs.Flag previousState, AnnotatedText.read collecting, TaskResult taskResult, AnnotatedText.read existing) {
        AnnotatedText.read andSpanIfPossible;
        AnnotatedText.read existing2 = existing;
        if (!previousState.read || !(existing2.getItem() instanceof TaskResult) || existing2.getStart() != collecting.getStart() || existing2.read() != collecting.read()) {
            andSpanIfPossible = existing;
        } else {
            if (taskResult == null) {
                taskResult = new TaskResult(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65535, null);
            }
            andSpanIfPossible = new AnnotatedText.read<>(taskResult, existing2.getStart(), existing2.read());
        }
        previousState.read = Checks.areEqual(collecting, existing);
        return andSpanIfPossible;
    }
}
