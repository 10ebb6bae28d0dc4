/*
 * Extends DefaultLifecycleObserver with no-argument onStart, onStop and onPause hooks that do
 * nothing by default.
 */
package o;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface SdkLifecycleObserver extends DefaultLifecycleObserver {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onPause() {
    }
}
