package o;

import android.view.View;

/**
 * Adds an onNestedScroll overload that also takes a consumed int array.
 */
public interface NestedScrollListener extends NestedScrollDispatcher {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
