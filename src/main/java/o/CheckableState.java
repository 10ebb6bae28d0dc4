package o;

import android.view.View;

/**
 * Holds a checkable view together with its checked flag and a counter.
 */
 public final class CheckableState {
    public final View view;
    public int pendingCount = 0;
    public boolean checked = false;

    /**
     * A Checkable that is not a View throws ClassCastException here.
     */
    public CheckableState(Checkable view) {
        this.view = (View) view;
    }
}
