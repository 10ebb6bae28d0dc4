package o;

/**
 * Receives attach and detach notifications, each with its own info type.
 */
public interface PositionCallback {
    void onAttach(AttachInfo info);

    void onDetach(DetachInfo info);
}
