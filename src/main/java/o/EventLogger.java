package o;

/**
 * Holds Callback, the event callback that EmptyCallback implements.
 */
public final class EventLogger {

    public interface Callback {
        void onEvent(String event, String as);
    }
}
