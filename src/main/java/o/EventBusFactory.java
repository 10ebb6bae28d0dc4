package o;

public final class EventBusFactory {
    /**
     * Each call returns a new EventBus2, so no instance is shared between callers.
     */
    public static final EventBusHandle create() {
        return new EventBus2();
    }
}
