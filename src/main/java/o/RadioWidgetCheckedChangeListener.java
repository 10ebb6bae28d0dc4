package o;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.draritra.eva.widget.RadioWidget;

/**
 * RadioWidget's checked-change listener: tells the widget's item listener which option was checked,
 * with the option's title and the value shown beside it.
 */
public final class RadioWidgetCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final RadioWidget widget;

    public RadioWidgetCheckedChangeListener(RadioWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (widget.listener == null) {
            return;
        }
        RadioButton checked = group.findViewById(checkedId);
        if (checked == null) {
            return;
        }
        String value = (checked == widget.radioButton1 ? widget.valueText : widget.valueText2).getText().toString();
        widget.listener.onItemChecked(checkedId, checked.getText().toString(), value);
    }
}
