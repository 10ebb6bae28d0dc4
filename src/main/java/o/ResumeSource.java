/*
 * Exposes a Listener whose onChanged method takes no arguments, so callers learn only that
 * something changed, not what.
 */
package o;

public interface ResumeSource {
    Listener getListener();

    interface Listener {
        void onChanged();
    }
}
