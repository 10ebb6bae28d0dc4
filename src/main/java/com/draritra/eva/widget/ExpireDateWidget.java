/*
 * Combines two EditTextWidget fields into a month and year entry. init inflates the layout, adds
 * MonthDataValidation to the month field's validators, reads four int attributes and wires the
 * keyboard actions. Next on the month pads it with a leading zero and moves focus to the year, and
 * Done on the year hides the keyboard and pads the year. Focus that reaches the container is
 * handed to the month field. The static value and listener setters forward to EditTextWidget's
 * statics for one field, so they need init to have assigned that field.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.draritra.eva.R;

import com.draritra.eva.domain.validator.MonthDataValidation;
import androidx.databinding.InverseBindingListener;
import com.draritra.eva.util.Utility;

public class ExpireDateWidget extends BaseWidget {
    private int intAttr0;
    private int intAttr1;
    private int intAttr2;
    private int intAttr3;
    private EditTextWidget monthWidget;
    private EditTextWidget yearWidget;

    public ExpireDateWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setYearValue(ExpireDateWidget expireDateWidget, String value) {
        EditTextWidget.setValue(expireDateWidget.yearWidget, value);
    }

    public static void setOnMonthValueChangeListener(ExpireDateWidget expireDateWidget, InverseBindingListener statueChangeListener) {
        EditTextWidget.setOnValueChangeListener(expireDateWidget.monthWidget, statueChangeListener);
    }

    public static void setMonthValue(ExpireDateWidget expireDateWidget, String value) {
        EditTextWidget.setValue(expireDateWidget.monthWidget, value);
    }

    public static void setOnYearValueChangeListener(ExpireDateWidget expireDateWidget, InverseBindingListener statueChangeListener) {
        EditTextWidget.setOnValueChangeListener(expireDateWidget.yearWidget, statueChangeListener);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_expire_date);
        monthWidget = rootView.findViewById(R.id.expireDateWidget_etMonth);
        yearWidget = rootView.findViewById(R.id.expireDateWidget_etYear);
        monthWidget.validators.add(new MonthDataValidation());
        // This overload resolves the styleable against the context theme only, not against the
        // attrs passed to init, so each int comes from the theme or from the 0 default.
        TypedArray typedArray = context.obtainStyledAttributes(R.styleable.ExpireDateWidget);
        intAttr1 = typedArray.getInt(R.styleable.ExpireDateWidget_expireDateWidget_attr1, 0);
        intAttr0 = typedArray.getInt(R.styleable.ExpireDateWidget_expireDateWidget_attr0, 0);
        intAttr2 = typedArray.getInt(R.styleable.ExpireDateWidget_expireDateWidget_attr2, 0);
        intAttr3 = typedArray.getInt(R.styleable.ExpireDateWidget_expireDateWidget_attr3, 0);
        typedArray.recycle();
        // The container is offered focus before its children, which lets the focus overrides below
        // forward it to the month field.
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
        monthWidget.editText.setOnEditorActionListener((v, actionId, event) -> moveToYear(actionId));

        yearWidget.editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(context, v, actionId));
    }

    /**
     * Only IME_ACTION_NEXT is consumed; any other action returns false so the editor's default
     * handling runs.
     */
    public final boolean moveToYear(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            padWithZero(monthWidget);
            yearWidget.editText.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * The keyboard is hidden for every action, before the action type is checked.
     */
    public final boolean onEditorAction(Context context, TextView v, int actionId) {
        Utility.hideKeyboard(context, v);
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            padWithZero(yearWidget);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // The result of the superclass call is discarded; success depends only on the month field
        // taking focus.
        super.onRequestFocusInDescendants(direction, previouslyFocusedRect);

        // Give the focus to the month field.
        return monthWidget != null && monthWidget.requestFocus();
    }

    @Override
    protected void onFocusChanged(boolean gainFocus,
                                  int direction,
                                  Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (monthWidget != null) {
            monthWidget.requestFocus();
        }
    }

    /**
     * Parses the current text as an int and prefixes a zero when it is below 10: "7" becomes "07",
     * "0" becomes "00", and "12" is left alone. "07" parses to 7 and is rewritten as "07", so
     * repeated calls give the same result. Empty or non-numeric text throws, the exception is
     * caught, and the field is left unchanged.
     */
    private static void padWithZero(EditTextWidget edittextWidget) {
        try {
            final String textValue = edittextWidget.getValue();
            final int month = Integer.parseInt(textValue);
            if (month < 10) {
                edittextWidget.setTextValue("0" + month);
            }
        } catch (Exception ingored) {
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The null checks cover calls made before init has assigned the child fields.
        super.setEnabled(enabled);
        if (monthWidget != null) {
            monthWidget.setEnabled(enabled);
        }
        if (yearWidget != null) {
            yearWidget.setEnabled(enabled);
        }


    }
}
