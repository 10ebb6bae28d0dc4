package com.draritra.eva.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One tile of a HomeWidget grid: a frame holding the tile's centred title text.
 */
public class TileWidget extends FrameLayout {
    public final TextView MediaBrowserCompatItemReceiver;

    public TileWidget(Context context) {
        super(context);
        MediaBrowserCompatItemReceiver = new TextView(context);
        MediaBrowserCompatItemReceiver.setGravity(Gravity.CENTER);
        addView(MediaBrowserCompatItemReceiver, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
