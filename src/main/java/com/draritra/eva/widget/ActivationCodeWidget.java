/*
 * Presents six single-digit boxes for entering a code, and keeps a parallel array of the typed
 * digits that static data-binding helpers read and write. init inflates the layout, collects the
 * boxes, tints them and installs focus and close listeners. setOnValueChangeListener then gives
 * each box a text watcher that stores its digit and moves focus forward or back. Once all six
 * digits are filled, the watcher fires the activation listener and the binding callback. The
 * notifyEnabled flag stops completion from firing again until some box is emptied.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import java.util.Arrays;
import java.util.List;

import o.ActivationCodeCloseClickListener;
import o.ActivationCodeBoxFocusListener;
import com.draritra.eva.domain.util.ValidationUtil;
import androidx.databinding.InverseBindingListener;

public class ActivationCodeWidget extends BaseWidget {
    EditText[] editTexts;
    /**
     * This list is static and shared by every instance, and each init overwrites it, so the static
     * clear and setValue(null) act on the boxes of the most recently initialized widget.
     */
    private static List<EditText> editTextList;
    OnActivationCodeListener listener;
    /**
     * Holds one entry per box, in box order, and only the watchers write it; every entry is null
     * until its box is first typed into or emptied.
     */
    final String[] digits = new String[6];
    /**
     * Set to false after completion fires and back to true whenever any box is emptied, so one
     * complete fill reports once rather than on every later edit.
     */
    boolean notifyEnabled = true;
    private boolean autoFocus;

    public ActivationCodeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binding setter: null empties all boxes and focuses the first, while any other value goes to
     * setTextValue.
     */
    public static void setValue(ActivationCodeWidget widget, String s) {
        if (s != null) {
            widget.setTextValue(s);
        } else {
            clearEditTexts();
        }
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_activation_code);

        editTexts = new EditText[]{
                rootView.findViewById(R.id.editText1),
                rootView.findViewById(R.id.editText2),
                rootView.findViewById(R.id.editText3),
                rootView.findViewById(R.id.editText4),
                rootView.findViewById(R.id.editText5),
                rootView.findViewById(R.id.editText6),
        };

        // The auto-focus attribute defaults to true when the layout does not set it, and the
        // TypedArray is recycled as soon as it has been read.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.activationCodeWidget, 0, 0);
        autoFocus = a.getBoolean(R.styleable.activationCodeWidget_activationCodeWidget_attr0, true);
        a.recycle();

        editTextList = Arrays.asList(editTexts);

        // The dark theme picks text_1 and every other theme picks text_2; the chosen resource id
        // is handed to each box's focus listener rather than applied here.
        if (App.instance.theme == R.style.IVAAppTheme_Dark)
            applyColors(editTextList, R.color.text_1);
        else applyColors(editTextList, R.color.text_2);

        AppCompatImageView ivClose = rootView.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(ActivationCodeCloseClickListener.INSTANCE);

        if (autoFocus)
            editTexts[0].requestFocus();
    }

    public static void clear() {
        clearEditTexts();
    }

    /**
     * Each setText("") runs that box's watcher, once setOnValueChangeListener has attached them,
     * which resets its digit and notifyEnabled and shifts focus back; the final requestFocus
     * leaves the first box focused either way.
     */
    private static void clearEditTexts() {
        for (EditText editText : editTextList) {
            editText.setText("");
        }
        editTextList.get(0).requestFocus();
    }

    public void setTextValue(String metaValue) {
        // Only exactly six digit characters are accepted: "042917" fills the boxes, while "42917"
        // or "04291a" leaves them unchanged. Each setText fires its box's watcher in order, so the
        // sixth one can trigger the completion callback.
        if (ValidationUtil.isNotNullOrEmpty(metaValue) && metaValue.length() == 6 && TextUtils.isDigitsOnly(metaValue)) {
            char[] _v = metaValue.toCharArray();
            editTexts[0].setText(String.valueOf(_v[0]));
            editTexts[1].setText(String.valueOf(_v[1]));
            editTexts[2].setText(String.valueOf(_v[2]));
            editTexts[3].setText(String.valueOf(_v[3]));
            editTexts[4].setText(String.valueOf(_v[4]));
            editTexts[5].setText(String.valueOf(_v[5]));
        }
    }

    private void applyColors(List<EditText> editTextList, int textColor) {
        for (EditText editText : editTextList) {
            // mutate() gives this box its own drawable state, so the fixed color filter does not
            // spread to other views that share the same background.
            Drawable drawable = editText.getBackground().mutate();
            drawable.setColorFilter(0xFF525154, PorterDuff.Mode.SRC_ATOP);
            editText.setOnFocusChangeListener(new ActivationCodeBoxFocusListener(this, editText, textColor));
        }
    }

    /**
     * If any entry is filled, all six are joined in box order, so {"1","2","3","4","5","6"} gives
     * "123456". If every entry is null or empty the result is "". The watchers treat a length of 6
     * as the sign of a complete code.
     */
    public final String getCode() {
        StringBuilder code = new StringBuilder();
        if (hasAnyValue())
            for (String digit : digits)
                code.append(digit);
        return code.toString();
    }

    /**
     * Stops at the first entry that ValidationUtil.isNotNullOrEmpty accepts.
     */
    private boolean hasAnyValue() {
        boolean hasAny = false;
        for (String digit : digits)
            if (ValidationUtil.isNotNullOrEmpty(digit)) {
                hasAny = true;
                break;
            }
        return hasAny;
    }

    public void setOnActivationCodeListener(OnActivationCodeListener listener) {
        this.listener = listener;
    }

    public static String getValue(ActivationCodeWidget widget) {
        return widget.getCode();
    }

    // Moves focus forward on input and back on deletion; notifies once all six digits are entered.
    public static void setOnValueChangeListener(ActivationCodeWidget widget, InverseBindingListener mViewHolder) {
        // Box 0 has no box before it, so emptying it only clears digits[0], re-enables
        // notification and updates the binding; focus stays where it is.
        widget.editTexts[0].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    widget.editTexts[1].requestFocus();
                    widget.editTexts[0].clearFocus();
                    widget.digits[0] = s.toString();
                    // All three conditions are required; with no listener set nothing fires,
                    // notifyEnabled stays true and the binding is not told of the completion.
                    if (widget.getCode().length() == 6 && widget.notifyEnabled && widget.listener != null) {
                        widget.listener.onActivationCode();
                        mViewHolder.onChange();
                        widget.notifyEnabled = false;
                    }
                } else {
                    widget.digits[0] = "";
                    mViewHolder.onChange();
                    widget.notifyEnabled = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Boxes 1 to 4 share one pattern: a single character moves focus to the next box, and any
        // other length clears the digit and moves focus back to the previous box.
        widget.editTexts[1].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    widget.editTexts[2].requestFocus();
                    widget.editTexts[1].clearFocus();
                    widget.digits[1] = s.toString();
                    if (widget.getCode().length() == 6 && widget.notifyEnabled && widget.listener != null) {
                        widget.listener.onActivationCode();
                        mViewHolder.onChange();
                        widget.notifyEnabled = false;
                    }
                } else {
                    widget.digits[1] = "";
                    widget.notifyEnabled = true;
                    widget.editTexts[0].requestFocus();
                    mViewHolder.onChange();
                    // setSelection(1) needs at least one character, so the guard skips it when the
                    // previous box is empty. Otherwise the cursor lands after that box's digit,
                    // ready for the next backspace.
                    if (ValidationUtil.isNotNullOrEmpty(widget.editTexts[0].getText().toString())) {
                        widget.editTexts[0].setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        widget.editTexts[2].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    widget.editTexts[3].requestFocus();
                    widget.editTexts[2].clearFocus();
                    widget.digits[2] = s.toString();
                    if (widget.getCode().length() == 6 && widget.notifyEnabled && widget.listener != null) {
                        widget.listener.onActivationCode();
                        mViewHolder.onChange();
                        widget.notifyEnabled = false;
                    }
                } else {
                    widget.digits[2] = "";
                    widget.notifyEnabled = true;
                    widget.editTexts[1].requestFocus();
                    mViewHolder.onChange();
                    if (ValidationUtil.isNotNullOrEmpty(widget.editTexts[1].getText().toString())) {
                        widget.editTexts[1].setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        widget.editTexts[3].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    widget.editTexts[4].requestFocus();
                    widget.editTexts[3].clearFocus();
                    widget.digits[3] = s.toString();
                    if (widget.getCode().length() == 6 && widget.notifyEnabled && widget.listener != null) {
                        widget.listener.onActivationCode();
                        mViewHolder.onChange();
                        widget.notifyEnabled = false;
                    }
                } else {
                    widget.digits[3] = "";
                    widget.notifyEnabled = true;
                    widget.editTexts[2].requestFocus();
                    mViewHolder.onChange();
                    if (ValidationUtil.isNotNullOrEmpty(widget.editTexts[2].getText().toString())) {
                        widget.editTexts[2].setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        widget.editTexts[4].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    widget.editTexts[5].requestFocus();
                    widget.editTexts[4].clearFocus();
                    widget.digits[4] = s.toString();
                    if (widget.getCode().length() == 6 && widget.notifyEnabled && widget.listener != null) {
                        widget.listener.onActivationCode();
                        mViewHolder.onChange();
                        widget.notifyEnabled = false;
                    }
                } else {
                    widget.digits[4] = "";
                    widget.notifyEnabled = true;
                    widget.editTexts[3].requestFocus();
                    mViewHolder.onChange();
                    if (ValidationUtil.isNotNullOrEmpty(widget.editTexts[3].getText().toString())) {
                        widget.editTexts[3].setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        widget.editTexts[5].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The last box has no next box, so it never moves focus forward. When the code
                // reaches six characters its cursor is placed after the digit, even if completion
                // has already been reported.
                if (s.length() == 1) {
                    widget.digits[5] = s.toString();
                    if (widget.getCode().length() == 6) {
                        if (widget.notifyEnabled && widget.listener != null) {
                            widget.listener.onActivationCode();
                            mViewHolder.onChange();
                            widget.notifyEnabled = false;
                        }
                        widget.editTexts[5].setSelection(1);
                    }
                } else {
                    widget.digits[5] = "";
                    widget.notifyEnabled = true;
                    widget.editTexts[4].requestFocus();
                    mViewHolder.onChange();
                    if (ValidationUtil.isNotNullOrEmpty(widget.editTexts[4].getText().toString())) {
                        widget.editTexts[4].setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Called once per complete fill, just before the binding's onChange, and not again until a box
     * is emptied.
     */
    public interface OnActivationCodeListener {
        void onActivationCode();
    }
}
