package o;

/**
 * A handle that ThreadPoolCompleteListener closes once its task completes.
 */
public interface ClosableHandle {
    void close();
}
