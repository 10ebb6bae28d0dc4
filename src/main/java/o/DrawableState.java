package o;

/**
 * Holds a pending payload and the dispatcher it goes to. Written from its callers (o/DispatchPendingTask,
 * o/ReleaseRunnable) with only the members they use. No file of the tree holds the body of release, so it is a
 * stand-in that throws.
 */
public class DrawableState {
    public Payload pending;
    public Dispatcher dispatcher;

    public void release() {
        throw new UnsupportedOperationException("DrawableState.release: no file of the tree holds its body");
    }

    /** The type of the dispatcher field; its callers call only dispatch. */
    public interface Dispatcher {
        void dispatch(Payload payload);
    }
}
