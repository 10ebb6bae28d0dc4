package o;

/**
 * Deferred action that writes false to the held writer each time it runs.
 */
public final class FlagResetAction implements Thunk {
    public final FlagWriter flagWriter;

    @Override // o.Thunk
    public final Object invoke() {
        this.flagWriter.set(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    public FlagResetAction(FlagWriter flagWriter) {
        this.flagWriter = flagWriter;
    }
}
