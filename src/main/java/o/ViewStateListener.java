/*
 * Callback contract for a view's attach, detach and update events.
 */
package o;

import android.view.View;

public interface ViewStateListener {
    void onAttached(View view);

    void onDetached(View view);

    void onUpdated(View view);
}
