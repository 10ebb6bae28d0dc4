/*
 * Connects a local listener interface to AccessibilityManager touch-exploration callbacks, and
 * reports whether a request comes from an accessibility tool. Each add or remove wraps the
 * listener in a new ListenerAdapter. Adapters compare and hash by the wrapped listener, so removal
 * with a fresh adapter still matches the one added earlier.
 */
package o;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListeners {
    public interface ExplorationStateListener {
        void onTouchExplorationStateChanged(boolean z);
    }

    static final class ListenerAdapter implements AccessibilityManager.TouchExplorationStateChangeListener {
        final ExplorationStateListener listener;

        ListenerAdapter(ExplorationStateListener explorationStateListener) {
            this.listener = explorationStateListener;
        }

        /**
         * Hashing and equality follow the wrapped listener, so two adapters around one listener
         * are interchangeable; a null listener throws here.
         */
        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerAdapter)) {
                return false;
            }
            return this.listener.equals(((ListenerAdapter) obj).listener);
        }

        @Override
        public final void onTouchExplorationStateChanged(boolean z) {
            this.listener.onTouchExplorationStateChanged(z);
        }
    }

    /**
     * Holds the API 34 call, which is reached only after the SDK check below.
     */
    static class AccessibilityToolCheck {
        static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
            return accessibilityManager.isRequestFromAccessibilityTool();
        }
    }

    @Deprecated
    public static boolean addTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, ExplorationStateListener explorationStateListener) {
        return accessibilityManager.addTouchExplorationStateChangeListener(new ListenerAdapter(explorationStateListener));
    }

    @Deprecated
    public static boolean removeTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, ExplorationStateListener explorationStateListener) {
        return accessibilityManager.removeTouchExplorationStateChangeListener(new ListenerAdapter(explorationStateListener));
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        // Before API 34 the query is unavailable, so every request is reported as coming from an
        // accessibility tool.
        if (Build.VERSION.SDK_INT >= 34) {
            return AccessibilityToolCheck.isRequestFromAccessibilityTool(accessibilityManager);
        }
        return true;
    }
}
