/*
 * Touch listener that hands touches landing outside a dialog's content area to the dialog. The
 * bounds are the content view's frame shifted by the stored left and top offsets; touches inside
 * return false so normal handling continues.
 */
package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(
        Dialog dialog,
        Rect initialBounds) {
        this.dialog = dialog;
        this.left = initialBounds.left;
        this.top = initialBounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View touchInterceptor = view.findViewById(android.R.id.content);
        RectF boundaries = new RectF(
            touchInterceptor.getLeft() + left,
            touchInterceptor.getTop() + top,
            touchInterceptor.getLeft() + left + touchInterceptor.getWidth(),
            touchInterceptor.getTop() + top + touchInterceptor.getHeight());
        if (!boundaries.contains(event.getX(), event.getY())) {
            MotionEvent cancel = MotionEvent.obtain(event);
            // A lift outside becomes ACTION_OUTSIDE; below API 28 every outside event is instead
            // rewritten as a down placed one pixel beyond the window touch slop at negative
            // coordinates.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                cancel.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            if (Build.VERSION.SDK_INT < 28) {
                cancel.setAction(MotionEvent.ACTION_DOWN);
                cancel.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            // performClick runs before the dialog handles the copy, and the dialog's result is
            // returned.
            view.performClick();
            return dialog.onTouchEvent(cancel);
        } else {
            return false;
        }
    }
}
