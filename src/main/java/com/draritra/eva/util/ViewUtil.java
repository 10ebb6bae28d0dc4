/*
 * Tests whether a touch falls inside a view's visible area on screen.
 */
package com.draritra.eva.util;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class ViewUtil {
    /**
     * Compares the event's raw screen coordinates with the view's global visible rectangle, and
     * returns false for a null view and true if the check throws.
     */
    public static boolean isTouchInsideView(MotionEvent ev, View currentFocus) {
        if (currentFocus != null) {
            try {
                Rect outRect = new Rect();
                currentFocus.getGlobalVisibleRect(outRect);

                int touchedX = (int) ev.getRawX();
                int touchedY = (int) ev.getRawY();
                // All four bounds are inclusive, so for a rectangle from (0,100) to (200,300) a
                // touch at (200,100) counts as inside.
                boolean hasFocus = touchedX >= outRect.left &&
                        touchedX <= outRect.right &&
                        touchedY <= outRect.bottom &&
                        touchedY >= outRect.top;

                return hasFocus;
            } catch (Exception e) {
                return true;
            }
        }
        return false;
    }

}
