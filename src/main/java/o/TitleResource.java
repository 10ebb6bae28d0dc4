/*
 * Declares count, duration, range and listener access, with flags defaulting to zero.
 */
package o;

public interface TitleResource {
    int count();

    long duration();

    void setListener(Visibility.Listener listener);

    ExtentInfo range();

    default int flags() {
        return 0;
    }
}
