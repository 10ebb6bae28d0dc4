/*
 * Styles one button of a horizontal button list as selected or unselected. Both decorator
 * callbacks go through decorate, which finds the button's TextView, swaps its background shape and
 * sets or restores its text colour.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.enums.HorizontalButtonListType;

/**
 * Decorator of HorizontalButtonListAdapter: each button takes the list type's selected or
 * unselected shape; a selected button's text takes the filter colour when one is given.
 */
public final class HorizontalListDecorators$5 implements HorizontalListWidget.ItemDecorator {
    private final HorizontalButtonListType listType;
    private final String filterInfo;
    private ColorStateList defaultTextColors;

    public HorizontalListDecorators$5(HorizontalButtonListType listType, String filterInfo) {
        this.listType = listType;
        this.filterInfo = filterInfo;
    }

    private void decorate(View view, boolean isSelected) {
        TextView btn = null;
        // The button is either the view itself or the first child of a view group, and any other
        // view is left untouched.
        if (view instanceof TextView)
            btn = (TextView) view;
        else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && ((ViewGroup) view).getChildAt(0) instanceof TextView)
            btn = (TextView) ((ViewGroup) view).getChildAt(0);
        if (btn == null) return;
        // The first button met supplies the default colours, taken before any change, and they are
        // reused for every unselected button.
        if (defaultTextColors == null) defaultTextColors = btn.getTextColors();
        btn.setBackgroundResource(isSelected ? listType.getSelectedShape() : listType.getUnSelectedShape());
        // A selected button with no filter colour keeps its current text colour.
        if (isSelected && filterInfo != null && !filterInfo.isEmpty()) {
            try {
                // A string Color.parseColor cannot read makes it throw, and the catch leaves the
                // text colour as it was.
                btn.setTextColor(Color.parseColor(filterInfo));
            } catch (IllegalArgumentException ignored) {
            }
        } else if (!isSelected) {
            btn.setTextColor(defaultTextColors);
        }
    }

    @Override
    public void decorateSelectedView(View view) {
        decorate(view, true);
    }

    @Override
    public void decorateUnselectedView(View view) {
        decorate(view, false);
    }
}
