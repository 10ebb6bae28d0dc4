package o;

import android.view.View;

import com.draritra.eva.widget.filterResultList.FilterResultListWidget;

/**
 * Click on a FilterResultListWidget's clear button: resets both combos and values, then tells the
 * widget's clear listener, if one is set.
 */
public final class FilterResultClearClickListener implements View.OnClickListener {
    private final FilterResultListWidget widget;

    public FilterResultClearClickListener(FilterResultListWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.clear();
        if (widget.clearListener != null) {
            widget.clearListener.onClear();
        }
    }
}
