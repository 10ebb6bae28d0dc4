/*
 * Lifecycle observer that is told the View when it attaches or detaches.
 */
package o;

import androidx.lifecycle.LifecycleObserver;

import android.view.View;

interface ViewAttachListener extends LifecycleObserver {
    void onAttach(View view);

    void onDetach(View view);
}
