/*
 * A RelativeLayout that keeps a checked flag through the Checkable interface. setChecked and
 * toggle both update the flag and then call refreshDrawableState, so the view recomputes its
 * drawable state after every change.
 */
package com.draritra.eva.ui.compoundViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

public class CheckableRelativeLayout extends RelativeLayout implements Checkable {
    private boolean checked = false;

    public CheckableRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setChecked(boolean checked_) {
        checked = checked_;
        refreshDrawableState();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        checked = !checked;
        refreshDrawableState();
    }
}
