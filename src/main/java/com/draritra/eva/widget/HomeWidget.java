/*
 * Fills a GridLayout with one TileWidget per HomeItem, each built with the context kept from the
 * constructor and titled from its item.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

public class HomeWidget
        extends GridLayout {

    private final Context context;

    public HomeWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }

    /**
     * A null list adds nothing. Tiles already present are not removed, so each call appends. A
     * null title, or a tile without a title view, leaves that tile's title untouched.
     */
    public static void setHomeItems(HomeWidget homeWidget, List<HomeItem> items) {
        if (items != null) {
            for (HomeItem item : items) {
                TileWidget widget = new TileWidget(homeWidget.context);
                final String title = item.title;
                if (title != null) {
                    TextView titleView = widget.titleView;
                    if (titleView != null) {
                        titleView.setText(title);
                    }
                }
                homeWidget.addView(widget);
            }
        }
    }

    public static final class HomeItem {
        String title;

    }
}
