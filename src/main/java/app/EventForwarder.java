package app;

public final class EventForwarder implements BinaryFunction {
    public final UnaryFunction onEvent;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplayEvent replayEvent = (ReplayEvent) obj;
        Integer changed = (Integer) obj2;
        // A null event fails here, before the callback runs. The changed mask is ignored.
        KotlinChecks.checkNotNullParameter(replayEvent, "");
        this.onEvent.invoke(replayEvent);
        return UnitValue.INSTANCE;
    }

    public EventForwarder(UnaryFunction onEvent) {
        this.onEvent = onEvent;
    }
}
