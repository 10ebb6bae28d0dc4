package o;

/**
 * Written from its caller (o/HintDispatcher), which uses only its listener.
 */
public class HintEvents {
    public interface Listener {
        void onHint(DispatchedHint hint);
    }
}
