package com.draritra.eva.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One tile of a HomeWidget grid: a frame holding the tile's centred title text.
 */
public class TileWidget extends FrameLayout {
    public final TextView titleView;

    public TileWidget(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
