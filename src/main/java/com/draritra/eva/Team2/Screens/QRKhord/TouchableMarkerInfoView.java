/*
 * A LinearLayout that claims every touch for itself: onInterceptTouchEvent first passes the event
 * to its own onTouchEvent and then returns true, so its child views never receive the gesture.
 */
package com.draritra.eva.Team2.Screens.QRKhord;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class TouchableMarkerInfoView extends LinearLayout {

    public TouchableMarkerInfoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        onTouchEvent(motionEvent);
        Log.d("touch", "PARENT.onInterceptTouchEvent");
        return true;
    }
}
