/*
 * Listener that answers an enabled query for each int and receives toggle callbacks; the static
 * disable helper just calls onToggle(false) on the given listener.
 */
package o;

public interface ToggleListener {
    static void disable(ToggleListener toggleListener) {
        toggleListener.onToggle(false);
    }

    boolean isEnabled(int i);

    void onToggle(boolean z);
}
