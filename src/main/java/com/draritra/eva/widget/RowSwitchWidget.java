/*
 * Shows a labelled switch whose state is mirrored in the public checked field for binding.
 * setChecked writes both the field and the switch, while getChecked reads only the field. The
 * switch's own listener, installed by init, receives this widget.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.draritra.eva.R;

import androidx.databinding.InverseBindingListener;
import o.RowSwitchCheckedChangeListener;

public class RowSwitchWidget extends BaseWidget {
    private SwitchCompat switchView;
    private TextView labelView;
    public boolean checked = false;
    public InverseBindingListener onCheckedChangeListener;

    public RowSwitchWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the cached field, which matches the switch only as far as setChecked and the
     * switch's listener keep it updated.
     */
    public static Boolean getChecked(RowSwitchWidget view) {
        return view.checked;
    }

    public static void setChecked(RowSwitchWidget view, Boolean isChecked) {
        if (isChecked != null) {
            view.checked = isChecked;
            // The switch does not exist yet if init has not run; the value is then kept in the
            // field only.
            if (view.switchView != null) {
                view.switchView.setChecked(isChecked);
            }
        }
    }

    public static void setOnCheckedChangeListener(RowSwitchWidget view, InverseBindingListener onCheckedChangeListener) {
        view.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_row_switch);
        switchView = findViewById(R.id.widget_row_switch_switch);
        labelView = findViewById(R.id.widget_row_switch_label);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RowSwitchWidget, 0, 0);
        String labelText = a.getString(R.styleable.RowSwitchWidget_rowSwitchWidget_attr1);
        labelView.setText(labelText);
        switchView.setOnCheckedChangeListener(new RowSwitchCheckedChangeListener(this));
        a.recycle();
    }
}
