package o;

public final class SentAtRelay extends SuspendUseCase {
    private final SentAtAction delegate;

    @InjectConstructor
    public SentAtRelay(SentAtAction action) {
        ParamChecks.requireParam(action, "");
        this.delegate = action;
    }

    @Override
    public final Object execute(Object input, SuspendCallback callback) {
        UnitValue unit = (UnitValue) input;
        return this.delegate.run(callback);
    }
}
