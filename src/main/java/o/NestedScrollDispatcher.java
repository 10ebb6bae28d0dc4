/*
 * Five nested-scroll callbacks, each taking an int type. Only onStartNestedScroll returns a value,
 * a boolean. onNestedPreScroll also receives an int array named consumed.
 */
package o;

import android.view.View;

public interface NestedScrollDispatcher {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onStopNestedScroll(View target, int type);
}
