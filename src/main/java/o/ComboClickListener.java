package o;

import android.view.View;

import com.draritra.eva.widget.ComboWidget;

/**
 * Click on a ComboWidget's placeholder: passed on to the listener the widget holds, if any.
 */
public final class ComboClickListener implements View.OnClickListener {
    private final ComboWidget widget;

    public ComboClickListener(ComboWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        if (widget.clickListener != null) {
            widget.clickListener.onClick(view);
        }
    }
}
