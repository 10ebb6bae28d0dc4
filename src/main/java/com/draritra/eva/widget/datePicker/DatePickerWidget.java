/*
 * Holds a pair of labelled text fields for a from-date and a to-date. init inflates the layout,
 * styles the two labels from XML attributes and gives each date field a click listener built with
 * this widget. The static getters, setters and listener setters take the widget as their first
 * argument, the form Android data binding uses for two-way binding, and store one
 * InverseBindingListener per date.
 */
package com.draritra.eva.widget.datePicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import o.DateFromClickListener;
import o.DateToClickListener;
import androidx.databinding.InverseBindingListener;
import androidx.fragment.app.FragmentManager;

public class DatePickerWidget extends BaseWidget {
    TextView dateFromLabel;
    TextView dateToLabel;
    public TextView dateFromPlaceholder;
    public TextView dateToPlaceholder;
    private String dateFromLabelText;
    private String dateToLabelText;
    private int dateFromLabelTextSize;
    private int dateToLabelTextSize;
    private int dateFromPlaceholderTextSize;
    private int dateToPlaceholderTextSize;
    public FragmentManager fragmentManager;
    public InverseBindingListener dateFromListener;
    public InverseBindingListener dateToListener;

    public DatePickerWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFragmentManager(FragmentManager supportFragmentManager) {
        this.fragmentManager = supportFragmentManager;
    }

    /**
     * Setting blank text here makes getDateFrom and getDateTo return empty strings until a new
     * date is set.
     */
    public void setClearDateWidget(){
        dateFromPlaceholder.setText("");
        dateToPlaceholder.setText("");
    }


    public static void setDateFrom(DatePickerWidget widget, String value) {
        widget.dateFromPlaceholder.setText(value);

    }

    public static String getDateFrom(DatePickerWidget widget) {
        return widget.dateFromPlaceholder.getText().toString();
    }

    /**
     * A null listener is ignored, so an earlier listener stays in place.
     */
    public static void dateFromPickerListener(DatePickerWidget widget, InverseBindingListener listener) {
        if (listener != null) {
            widget.dateFromListener = listener;
        }
    }

    public static void setDateTo(DatePickerWidget widget, String value) {
        widget.dateToPlaceholder.setText(value);

    }

    public static String getDateTo(DatePickerWidget widget) {
        return widget.dateToPlaceholder.getText().toString();
    }

    public static void setDateToListener(DatePickerWidget widget, InverseBindingListener listener) {
        if (listener != null) {
            widget.dateToListener = listener;
        }
    }

    /**
     * These are instance forms of the static setters, for callers that hold the widget directly.
     */
    public void setDateFrom(String value) {
        this.dateFromPlaceholder.setText(value);
    }

    public void setDateTo(String value) {
        this.dateToPlaceholder.setText(value);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_date_picker);
        dateFromPlaceholder = rootView.findViewById(R.id.DateFrom_placeholder);
        dateFromLabel = rootView.findViewById(R.id.DateFrom_label);
        dateToPlaceholder = rootView.findViewById(R.id.DateTo_placeholder);
        dateToLabel = rootView.findViewById(R.id.DateTo_label);

        // Defaults apply when an attribute is absent: 12 for the labels and 8 for the
        // placeholders.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DatePickerWidget, 0, 0);
        dateFromLabelText = a.getString(R.styleable.DatePickerWidget_datePickerWidget_attr0);
        dateFromLabelTextSize = a.getInteger(R.styleable.DatePickerWidget_datePickerWidget_attr1, 12);
        dateFromPlaceholderTextSize = a.getInteger(R.styleable.DatePickerWidget_datePickerWidget_attr2, 8);
        dateToPlaceholderTextSize = a.getInteger(R.styleable.DatePickerWidget_datePickerWidget_attr4, 8);
        if (dateFromLabelText != null)
            dateFromLabel.setText(dateFromLabelText);
        // A size of 0 or less keeps the size from the layout. For example, an absent label-size
        // attribute gives 12, which TextView.setTextSize applies as 12 sp.
        if (dateFromLabelTextSize > 0)
            dateFromLabel.setTextSize(dateFromLabelTextSize);
        dateToLabelText = a.getString(R.styleable.DatePickerWidget_datePickerWidget_attr3);
        dateToLabelTextSize = a.getInteger(R.styleable.DatePickerWidget_datePickerWidget_attr4, 12);
        if (dateToLabelText != null)
            dateToLabel.setText(dateToLabelText);
        if (dateToLabelTextSize > 0)
            dateToLabel.setTextSize(dateToLabelTextSize);

        // The array is recycled only after every attribute read, because a TypedArray must not be
        // used once it has been returned.
        a.recycle();
        // Each placeholder gets its own listener constructed with this widget, so init must have
        // found both placeholders first.
        dateFromPlaceholder.setOnClickListener(new DateFromClickListener(this));
        dateToPlaceholder.setOnClickListener(new DateToClickListener(this));
    }
}
