package o;

public final class DiagnosticLogger implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object message) {
        // Any non-String message fails this cast with a ClassCastException.
        LogSink.record((String) message, "");
        return UnitResult.INSTANCE;
    }
}
