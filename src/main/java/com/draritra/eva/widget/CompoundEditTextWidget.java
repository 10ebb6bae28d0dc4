/*
 * Pairs a key field and a value field, both edit texts from widget_compound_edit_text, above an
 * underline inside a styled container. init reads the CompoundEditTextWidget attributes for texts,
 * sizes, colors, input type, allowed digits and IME action. It then hands focus handling to a
 * FocusChangeListener built on this widget. Click, focus and enabled changes made on the widget
 * are forwarded to valueEdit.
 */
package com.draritra.eva.widget;

import common.ValidationUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.draritra.eva.R;

import o.FocusChangeListener;
import com.draritra.eva.domain.util.ValidationUtil;

public class CompoundEditTextWidget extends BaseWidget {
    /**
     * Last text set through setTextValue, used to skip repeated updates. Typing in valueEdit does
     * not change it.
     */
    protected String value = "";

    public AppCompatEditText valueEdit;
    private AppCompatEditText keyEdit;

    private String keyboardDigits;

    public CompoundEditTextWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public final void init(Context context, AttributeSet attr) {
        // The widget itself takes no focus, so focus stays with the inner edit texts.
        setFocusable(false);
        inflateLayout(R.layout.widget_compound_edit_text);
        ConstraintLayout container = rootView.findViewById(R.id.compound_edtW_container);

        valueEdit =  rootView.findViewById(R.id.edt_compoundW_value);
        keyEdit = rootView.findViewById(R.id.edt_compoundW_key);

        View underLine = rootView.findViewById(R.id.compound_edt_under_line);

        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.CompoundEditTextWidget, 0, 0);

        String key = a.getString(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr6);
        String hint = a.getString(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr3);
        String valueText = a.getString(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr12);
        float valueTextSize = a.getDimension(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr13, 0);
        float keyTextSize = a.getDimension(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr4, 0);
        // The underline color falls back to R.color.gray_text when the attribute is absent.
        int lineColor = a.getResourceId(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr11, R.color.gray_text);
        int containerBackground = a.getResourceId(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr0, 0);

        // This flag acts inverted: true disables valueEdit, while the default false leaves it
        // enabled (see the setEnabled call below).
        boolean enabled = a.getBoolean(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr2, false);

        int inputType = a.getInt(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr10, InputType.TYPE_CLASS_TEXT);

        // Must be read before setCompoundEditTextWidgetInputType runs below, because that method
        // applies it.
        keyboardDigits = a.getString(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr1);

        int imeOption = a.getInt(R.styleable.CompoundEditTextWidget_compoundEditTextWidget_attr5, EditorInfo.IME_NULL);
        valueEdit.setImeOptions(imeOption);

        if(ValidationUtil.isNotNullOrEmpty(key))
        keyEdit.setText(key);

        if(ValidationUtil.isNotNullOrEmpty(valueText))
        valueEdit.setText(valueText);

        if(ValidationUtil.isNotNullOrEmpty(hint))
        valueEdit.setHint(hint);

        if (underLine != null)
            underLine.setBackgroundColor(getResources().getColor(lineColor));

        if(container != null && containerBackground != 0)
            container.setBackgroundResource(containerBackground);

        valueEdit.setEnabled(!enabled);
        setCompoundEditTextWidgetInputType(inputType);

        a.recycle();

        // Sizes are pixel dimensions. 0 means absent, and the layout's size is kept.
        if (valueTextSize != 0)
            valueEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueTextSize);

        if (keyTextSize != 0)
            keyEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, keyTextSize);

        // Registered last. A later setOnFocusChangeListener call replaces it on valueEdit.
        valueEdit.setOnFocusChangeListener(new FocusChangeListener(this));
    }

    public static void setKey(CompoundEditTextWidget view, String key) {
        view.setTextKey(key);
    }

    public static void setHint(CompoundEditTextWidget view, String hint) {
        view.setTextHint(hint);
    }

    public static void setValue(CompoundEditTextWidget view, String value) {
        view.setTextValue(value);
    }

    /**
     * The key listener is set after the input type so that, when keyboardDigits exists, only those
     * characters are accepted.
     */
    public void setCompoundEditTextWidgetInputType(int type) {
        valueEdit.setInputType(type);
        if (keyboardDigits != null)
            valueEdit.setKeyListener(DigitsKeyListener.getInstance(keyboardDigits));
    }

    /**
     * Besides the widget's own state, this toggles whether valueEdit accepts input.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setEditable(enabled);
    }

    /**
     * The listener goes on both the widget and valueEdit, so taps on either one reach it.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        valueEdit.setOnClickListener(listener);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        valueEdit.setOnFocusChangeListener(listener);
    }

    public void setEditable(boolean enable) {
        valueEdit.setEnabled(enable);
    }

    /**
     * Null, or text equal to value, is skipped. value is updated only when valueEdit exists, so
     * nothing is cached before init.
     */
    public void setTextValue(String text) {
        if (text == null || value.equals(text))
            return;
        if (valueEdit != null) {
            this.value = text;
            valueEdit.setText(value);
        }
    }

    public void setTextKey(String text) {
        if (text == null)
            return;
        if (keyEdit != null)
            keyEdit.setText(text);
    }

    public void setTextHint(String text) {
        if (text == null)
            return;
        if (valueEdit != null)
            valueEdit.setHint(text);
    }

}
