package o;

import android.widget.CompoundButton;

import com.draritra.eva.widget.RowSwitchWidget;

/**
 * Switch of a RowSwitchWidget: keeps the widget's checked value and tells the binding it changed.
 */
public final class RowSwitchCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final RowSwitchWidget widget;

    public RowSwitchCheckedChangeListener(RowSwitchWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        widget.checked = isChecked;
        if (widget.onCheckedChangeListener != null) {
            widget.onCheckedChangeListener.onChange();
        }
    }
}
