/*
 * Wraps an EditText in a composite widget with a label, a leading icon, two optional action images
 * and a description line, all set up in init from styled attributes. Every edit passes through one
 * TextWatcher: onTextChanged copies the text into value and calls the onValueChanged hook, and
 * afterTextChanged notifies the binding listener. Once the length reaches maxLength,
 * afterTextChanged also runs the registered DataValidators to set or clear the layout error before
 * calling the max-length listener. Static methods give outside code access to value, the hint, the
 * enabled state and the label.
 */
package com.draritra.eva.widget;

import org.apache.commons.lang3.StringUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.R;

import java.util.HashSet;
import java.util.Set;

import o.HintFocusListener;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;

/** @noinspection unused, WeakerAccess, UnusedReturnValue */
public class EditTextWidget extends BaseWidget {
    /**
     * Fires from afterTextChanged on each text change that leaves the length at or above
     * maxLength, and only when no validator rejects the text.
     */
    public interface OnMaxLengthListener {
        void onMaxLengthReached();
    }

    public TextInputLayout textInputLayout;
    public EditText editText;
    public TextView label;
    public ImageView icon;
    public TextView inputDescription;
    /**
     * Mirror of the EditText content, rewritten in onTextChanged; it starts empty so length and
     * equals checks never meet null.
     */
    protected String value = "";
    /**
     * Feeds the LengthFilter and also decides when validators run; Integer.MAX_VALUE turns the
     * validator step off.
     */
    private int maxLength;
    /**
     * Allowed characters; when non-null, setEditTextWidgetInputType replaces the key listener with
     * a DigitsKeyListener built from it.
     */
    private String digits;
    private OnMaxLengthListener maxListener;
    /**
     * Called from afterTextChanged on every edit, including edits made through setTextValue.
     */
    private InverseBindingListener valueChangeListener;
    /**
     * A HashSet, so a validator equal to one already present is not added again, and the order of
     * checks is not fixed.
     */
    public Set<DataValidator> validators;
    /**
     * Pixel size from getDimension; 0 means the layout's own text size is kept.
     */
    private float textSize;
    private ImageView actionView1;
    private ImageView actionView2;

    public EditTextWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a check that the text must pass once it reaches its maximum length. */
    public void addInputValidation(DataValidator validator) {
        validators.add(validator);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        // Created first so addInputValidation and the watcher find a set to use.
        validators = new HashSet<>();
        setFocusable(false);
        inflateLayout(R.layout.widget_edit_text);

        label = rootView.findViewById(R.id.editTextWidget_label);
        this.actionView1 = rootView.findViewById(R.id.editTextWidget_action1);
        this.actionView2 = rootView.findViewById(R.id.editTextWidget_action2);
        this.icon = rootView.findViewById(R.id.editTextWidget_icon);
        editText = rootView.findViewById(R.id.editTextWidget_editText);
        textInputLayout = rootView.findViewById(R.id.editTextWidget_editTextLayout);
        inputDescription = rootView.findViewById(R.id.input_description);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditTextWidget, 0, 0);

        String message = a.getString(R.styleable.EditTextWidget_editTextWidget_attr4);
        digits = a.getString(R.styleable.EditTextWidget_editTextWidget_attr1);
        String hint = a.getString(R.styleable.EditTextWidget_editTextWidget_attr3);
        String description = a.getString(R.styleable.EditTextWidget_editTextWidget_attr17);
        // Defaults to 12 characters when the attribute is absent.
        maxLength = a.getInteger(R.styleable.EditTextWidget_editTextWidget_attr7, 12);
        textSize = a.getDimension(R.styleable.EditTextWidget_editTextWidget_attr15, 0);
        // Gravity applies to the TextInputLayout only; the EditText itself is forced to horizontal
        // centering further down.
        int gravity = a.getInt(R.styleable.EditTextWidget_editTextWidget_attr6, Gravity.CENTER);
        int actionView1ImageResId = a.getResourceId(R.styleable.EditTextWidget_editTextWidget_attr13, 0),
                actionView2ImageResId = a.getResourceId(R.styleable.EditTextWidget_editTextWidget_attr14, 0),
                iconImageResourceId = a.getResourceId(R.styleable.EditTextWidget_editTextWidget_attr12, 0),
                backgroundResource = a.getResourceId(R.styleable.EditTextWidget_editTextWidget_attr0, 0),
                textColorResId = a.getResourceId(
                5, R.color.slate_gray);
        boolean isDisabled = a.getBoolean(R.styleable.EditTextWidget_editTextWidget_attr2, false);
        int inputType = a.getInt(R.styleable.EditTextWidget_editTextWidget_attr16, InputType.TYPE_CLASS_TEXT);
        int imeOptions = a.getInt(R.styleable.EditTextWidget_editTextWidget_attr18, EditorInfo.IME_NULL);
        int nextFocusId = a.getResourceId(R.styleable.EditTextWidget_editTextWidget_attr9, 0);

        textInputLayout.setGravity(gravity);
        editText.setImeOptions(imeOptions);
        editText.setNextFocusForwardId(nextFocusId);
        // The description becomes the TextInputLayout's floating hint, while hint goes on the
        // EditText itself.
        if (description != null) textInputLayout.setHint(description);
        if (hint != null) editText.setHint(hint);
        // The attribute is a disabled flag, so it is negated here.
        this.applyEnabledState(!isDisabled);
        editText.setBackgroundResource(backgroundResource);
        // Called only after digits has been rootView. Inside, the digits key listener is set after the
        // input type because setInputType installs its own key listener.
        setEditTextWidgetInputType(inputType);
        // LengthFilter drops typed characters past maxLength, so typing stops exactly at the limit
        // and the watcher's at-or-above check is met at that length.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});

        if (actionView1ImageResId != 0) setActionView1(ContextCompat.getDrawable(context, actionView1ImageResId));
        if (actionView2ImageResId != 0) setActionView2(ContextCompat.getDrawable(context, actionView2ImageResId));
        if (iconImageResourceId != 0) setIcon(ContextCompat.getDrawable(context, iconImageResourceId));
        setLabel(message);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Set before the hook and before afterTextChanged, which reads value.
                value = s.toString();
                onValueChanged(value);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (valueChangeListener != null)
                    valueChangeListener.onChange();
                // Example: with maxLength 12, typing the 12th character runs each validator on all
                // 12; the first result that is not VALID sets a one-space error, which marks the
                // field without a visible message, and returns so the max listener is skipped.
                if (maxLength != Integer.MAX_VALUE && value.length() >= maxLength) {
                    if (validators.size() > 0) {
                        for (DataValidator v : validators) {
                            if (v.validate(value) != ValidationState.VALID) {
                                textInputLayout.setError(" ");
                                return;
                            }
                        }
                    }
                    // Reached when every validator passed or none are registered: an earlier error
                    // is cleared, then the listener is told.
                    textInputLayout.setError(null);
                    if (maxListener != null)
                        maxListener.onMaxLengthReached();
                } else {
                    // Below the limit any error left by a failed check is removed, so deleting one
                    // character clears the mark.
                    if (textInputLayout.getError() != null) {
                        textInputLayout.setError(null);
                    }
                }
            }
        });
        a.recycle();
        label.setTextColor(getResources().getColor(textColorResId));
        if (textSize != 0)
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        editText.setGravity(Gravity.CENTER_HORIZONTAL);
        // A later call to this widget's setOnFocusChangeListener also targets the EditText and
        // replaces this listener.
        editText.setOnFocusChangeListener(new HintFocusListener(this, description));
        // An empty string hides the description line until a caller sets text.
        setInputDescription("");
    }

    public void setEditTextViewBackground(Drawable background) {
        editText.setBackgroundResource(R.drawable.bg_army_plate);
    }

    /**
     * Unlike setEditable, this also blocks focus and clicks and dims the field to 40% alpha.
     */
    private void applyEnabledState(boolean enabled) {
        editText.setEnabled(enabled);
        editText.setFocusable(enabled);
        editText.setClickable(enabled);
        editText.setAlpha(enabled ? 1f : 0.4f);

    }

    public void setInputDescription(String inputDescription) {
        // GONE rather than INVISIBLE, so the hidden line takes no space.
        if (ValidationUtil.isNotNullOrEmpty(inputDescription)) {
            this.inputDescription.setText(inputDescription);
            this.inputDescription.setVisibility(View.VISIBLE);
        } else {
            this.inputDescription.setVisibility(View.GONE);
        }
    }

    /**
     * The digits restriction is reapplied each time, so changing the input type later keeps it.
     */
    public void setEditTextWidgetInputType(int inputType) {
        editText.setInputType(inputType);
        if(digits != null)
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

    public void setLabel(String message) {
        // Null or empty text hides the label with GONE.
        if (message != null && !TextUtils.isEmpty(message)) {
            label.setVisibility(VISIBLE);
            label.setText(message);
        } else {
            label.setVisibility(GONE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // setEditable toggles only enabled on the EditText, leaving focusable, clickable and alpha
        // as applyEnabledState last set them.
        super.setEnabled(enabled);
        this.setEditable(enabled);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        // Also set on the EditText so taps on the text area reach the same listener.
        this.editText.setOnClickListener(l);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // Not passed to super, so the listener sees only the EditText's focus changes, and it
        // replaces the one installed in init.
        this.editText.setOnFocusChangeListener(l);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // Only the filter changes; text already longer than the new limit is not cut, since
        // LengthFilter acts on new input.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    public void setEditable(boolean editable) {
        this.editText.setEnabled(editable);
    }

    public void setActionView1(Drawable d) {
        if (d == null) {
            actionView1.setVisibility(GONE);
            return;
        }
        actionView1.setImageDrawable(d);
        actionView1.setVisibility(VISIBLE);
        // A non-null drawable clears any earlier click listener; the two-argument overload sets
        // its listener after this call, so that one is kept.
        if (actionView1.hasOnClickListeners()) actionView1.setOnClickListener(null);
    }

    public void setActionView2(Drawable d) {
        if (d == null) {
            actionView2.setVisibility(GONE);
            return;
        }
        actionView2.setImageDrawable(d);
        actionView2.setVisibility(VISIBLE);
        // Same rule as setActionView1: an earlier click listener is cleared.
        if (actionView2.hasOnClickListeners()) actionView2.setOnClickListener(null);
    }

    public EditText getEditTextView() {
        return editText;
    }

    public void hideActionView1() {
        actionView1.setVisibility(GONE);
    }

    public void hideActionView2() {
        actionView2.setVisibility(GONE);
    }

    public void setActionView1(Drawable d, OnClickListener l) {
        setActionView1(d);
        // Makes the image tappable and reachable by focus once a listener is attached.
        actionView1.setClickable(true);
        actionView1.setFocusable(true);
        actionView1.setOnClickListener(l);
    }

    public void setActionView2(Drawable d, OnClickListener l) {
        setActionView2(d);
        actionView2.setClickable(true);
        actionView2.setFocusable(true);
        actionView2.setOnClickListener(l);
    }

    public void setIcon(Drawable d, OnClickListener l) {
        // The listener is set before the drawable, and setIcon(Drawable) leaves listeners
        // untouched.
        icon.setOnClickListener(l);
        this.setIcon(d);
    }

    public void setIcon(Drawable icon) {
        this.icon.setVisibility(VISIBLE);
        this.icon.setImageDrawable(icon);
        // Every icon is tinted with one fixed color resource, whatever its own colors are.
        this.icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.sadad_logo));
    }

    public void setIcon(int resId) {
        this.setIcon(ContextCompat.getDrawable(getContext(), resId));
    }

    public void setIcon(int resId, OnClickListener l) {
        this.setIcon(ContextCompat.getDrawable(getContext(), resId), l);
    }

    protected final String getRawValue() {
        return value;
    }

    public void setTextValue(String value) {
        // Null is ignored, and a value equal to the current one is skipped, so writing back what
        // the watcher just stored does not call setText again; when setText does run, the watcher
        // sets value to the same string.
        if (value == null || this.value.equals(value)) return;
        if (this.editText != null) {
            this.value = value;
            this.editText.setText(value);
        }
    }

    public final String getValue() {
        return value;
    }

    public void setOnMaxListener(OnMaxLengthListener listener) {
        maxListener = listener;
    }

    /**
     * Static accessors take the widget as the first argument and work on the same fields as the
     * instance methods.
     */
    public static String getValue(EditTextWidget editText) {
        return editText.value;
    }

    public static void setHint(EditTextWidget editText, String hint) {
        editText.textInputLayout.setHint(hint);
    }

    public static void setValue(EditTextWidget editText, String s) {
        editText.setTextValue(s);
    }

    public static void setOnValueChangeListener(EditTextWidget editText, InverseBindingListener valueChangeListener) {
        editText.valueChangeListener = valueChangeListener;
    }

    /**
     * A null Boolean leaves the state as it is.
     */
    public static void setEnable(EditTextWidget editText, Boolean s) {
        if (s != null)
            editText.applyEnabledState(s);
    }

    /**
     * Unlike the instance setLabel, null is ignored here instead of hiding the label; an empty
     * string still hides it.
     */
    public static void setLabel(EditTextWidget editTextWidget, String labelText) {
        if (labelText != null)
            editTextWidget.setLabel(labelText);
    }

    /**
     * Empty hook for subclasses, called from onTextChanged with the new text before
     * afterTextChanged runs the validators.
     */
    protected void onValueChanged(String value) {

    }
}
