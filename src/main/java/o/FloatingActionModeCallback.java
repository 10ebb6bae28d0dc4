/*
 * Adapts a floating text-selection action mode to a TextActionHandler. Each ActionMode.Callback2
 * callback is passed straight to the handler, and its boolean results are returned unchanged. The
 * handler's float content bounds are turned into the integer Rect the platform fills in to place
 * the floating toolbar.
 */
package o;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

final class FloatingActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    /**
     * Receives every callback; it is set once in the constructor.
     */
    private final TextActionHandler handler;

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.handler.onItemClicked();
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return this.handler.onCreate(menu);
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.handler.onDestroy();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Page bounds = this.handler.getContentRect();
        // Each float edge is rounded on its own, so bounds of 10.4 to 20.6 become 10 to 21 and the
        // rect can grow by up to a pixel.
        rect.set(Math.round(bounds.left()), Math.round(bounds.top()), Math.round(bounds.right()), Math.round(bounds.bottom()));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.handler.onPrepare(menu);
    }

    public FloatingActionModeCallback(TextActionHandler handler) {
        this.handler = handler;
    }
}
