package com.draritra.eva.widget.topSheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The behaviour of a sheet that opens from the top of the screen: it keeps the sheet's state and
 * tells the callback when the state changes.
 */
public class TopSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;

    private int state = STATE_COLLAPSED;
    private TopSheetCallback callback;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    public void setTopSheetCallback(TopSheetCallback callback) {
        this.callback = callback;
    }

    public abstract static class TopSheetCallback {
        public abstract void onStateChanged(int newState);
    }
}
