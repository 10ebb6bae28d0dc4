package o;

import android.view.View;

import com.draritra.eva.widget.filterResultList.FilterResultListWidget;

/**
 * Click on a FilterResultListWidget's accept button: passes both chosen values to the widget's
 * accept listener, if one is set.
 */
public final class FilterResultAcceptClickListener implements View.OnClickListener {
    private final FilterResultListWidget widget;

    public FilterResultAcceptClickListener(FilterResultListWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        if (widget.acceptListener != null) {
            widget.acceptListener.onAccept(widget.firstValue, widget.secondValue);
        }
    }
}
