/*
 * Shows two radio buttons, each with a title, a side text and a value text. init fills every text
 * from XML attributes or a fixed default, strips the buttons' indicator drawables, hooks a change
 * listener on the group and selects the first button. The static setCurrencyValue setters write a
 * formatted amount into a value text and enable its button. Their InverseBindingListener overloads
 * report every later change to that text.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draritra.eva.R;

import androidx.databinding.InverseBindingListener;
import o.RadioWidgetCheckedChangeListener;
import o.AmountTextFormat;

public class RadioWidget extends BaseWidget {
    private RadioGroup radioGroup;
    public TextView valueText , valueText2, text1, text2;
    public RadioButton radioButton1, radioButton2;
    /**
     * Public callback slot; nothing in this class invokes it, it is only stored here.
     */
    public OnRadioButtonItemListener listener ;

    public void setOnRadioButtonItemListener(OnRadioButtonItemListener listener) {
        this.listener = listener;
    }

    public interface OnRadioButtonItemListener {
        void onItemChecked(int checkedId, String title, String value);
    }

    /**
     * Dots are removed before parsing, so "1.250.000" becomes 1250000 and is shown through
     * formatAmount. Text that still fails to parse is shown unchanged, and null shows "0".
     */
    public static void setCurrencyValue1(RadioWidget view, String text) {
        view.radioButton1.setEnabled(true);
        if (text != null) {
            try {
                view.valueText.setText(AmountTextFormat.formatAmount(Long.valueOf(text.replace(".",""))));
            } catch (Exception ignored) {
                view.valueText.setText(text);
            }
        }else
            view.valueText.setText("0");
    }public static void setCurrencyValue1(RadioWidget view, InverseBindingListener onTextListener) {
        // Each call adds another watcher that is never removed; it fires onChange after every
        // change to the value text, including writes made by setCurrencyValue1.
        view.valueText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onTextListener.onChange();
            }
        });
    }
    /**
     * Works like setCurrencyValue1 for the second value, except that only NumberFormatException is
     * caught, so other exceptions from formatting propagate.
     */
    public static void setCurrencyValue2(RadioWidget view, String text) {
        view.radioButton2.setEnabled(true);
        if (text != null) {
            try {
                view.valueText2.setText(AmountTextFormat.formatAmount(Long.valueOf(text.replace(".",""))));
            } catch (NumberFormatException ignored) {
                view.valueText2.setText(text);
            }
        }else
            view.valueText2.setText("0");
    }public static void setCurrencyValue2(RadioWidget view, InverseBindingListener onTextListener) {
        // Same pattern for the second value text; repeated calls stack further watchers.
        view.valueText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onTextListener.onChange();
            }
        });
    }

    public RadioWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_radio);
        text1 = rootView.findViewById(R.id.textView1);
        text2 = rootView.findViewById(R.id.textView2);
        valueText = rootView.findViewById(R.id.textView3);
        valueText2 = rootView.findViewById(R.id.textView4);
        radioGroup = rootView.findViewById(R.id.radioGroup);
        radioButton1 = rootView.findViewById(R.id.radioButton1);
        radioButton2 = rootView.findViewById(R.id.radioButton2);

        // attr4 and attr5 title the buttons, attr0 and attr1 fill the side texts, and attr2 and
        // attr3 give the initial values. Locals named like the fields shadow them, hence the this.
        // prefix below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadioWidget, 0, 0);
        String radioButtonText1 = a.getString(R.styleable.RadioWidget_radioWidget_attr4);
        String radioButtonText2 = a.getString(R.styleable.RadioWidget_radioWidget_attr5);
        String text1 = a.getString(R.styleable.RadioWidget_radioWidget_attr0);
        String text2 = a.getString(R.styleable.RadioWidget_radioWidget_attr1);
        String valueText = a.getString(R.styleable.RadioWidget_radioWidget_attr2);
        String valueText2 = a.getString(R.styleable.RadioWidget_radioWidget_attr3);
        a.recycle();

        // Each text falls back to a fixed default when its attribute is missing or empty; both
        // values default to "0".
        if (radioButtonText1 != null && !radioButtonText1.isEmpty()) {
            radioButton1.setText(radioButtonText1);
        } else {
            radioButton1.setText("عنوان 1");
        }
        if (radioButtonText2 != null && !radioButtonText2.isEmpty()) {
            radioButton2.setText(radioButtonText2);
        } else {
            radioButton2.setText("عنوان 2");
        }
        if (text1 != null && !text1.isEmpty()) {
            this.text1.setText(text1);
        } else {
            this.text1.setText("عنوان 3");
        }
        if (text2 != null && !text2.isEmpty()) {
            this.text2.setText(text2);
        } else {
            this.text2.setText("عنوان 4");
        }
        if (valueText != null && !valueText.isEmpty()) {
            this.valueText.setText(valueText);
        } else {
            this.valueText.setText("0");
        }
        if (valueText2 != null && !valueText2.isEmpty()) {
            this.valueText2.setText(valueText2);
        } else {
            this.valueText2.setText("0");
        }

        // An empty StateListDrawable draws nothing, so the buttons appear without the standard
        // radio circle.
        radioButton1.setButtonDrawable(new StateListDrawable());
        radioButton2.setButtonDrawable(new StateListDrawable());

        // Attached before the first button is checked, so the listener also receives that initial
        // selection.
        radioGroup.setOnCheckedChangeListener(new RadioWidgetCheckedChangeListener(this));

        radioButton1.setChecked(true);
    }
}
