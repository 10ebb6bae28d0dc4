/*
 * Interface for a component offering a ListView, readiness check, refresh and reset.
 */
package o;

import android.widget.ListView;

public interface setPresenter {
    ListView getListView();

    boolean isReady();

    void refresh();

    void reset();
}
