/*
 * Edits one bus seat's passenger: seat title, gender text, name, family name and national code.
 * `init` inflates the layout and binds the views through `setId`. It then seeds the title and
 * gender from two styled attributes. Paired static setters let callers write each field, and the
 * variants that take a key ignore null. `getFormData` copies whatever the views currently show
 * into a new `BusChairFormItem`. Every setter works on view fields that exist only after `init`
 * has run.
 */
package com.draritra.eva.widget.busChairFormWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import androidx.databinding.InverseBindingListener;

import java.util.Optional;

public class BusChairFormWidget extends BaseWidget {

    public TextView titleView;
    public TextView genderValue;
    private EditText familyEdit;
    private EditText nameEdit;
    private EditText nationalCodeEdit;
    /**
     * These hold the raw attribute strings: `firstKey` (attr1) seeds the title and `secondKey`
     * (attr0) seeds the gender text. Each is null when its attribute is absent from the layout
     * XML.
     */
    public String secondKey;
    public String firstKey;

    private String pendingValue;
    public BusChairFormWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getValue(BusChairFormWidget view) {
        return view.pendingValue;
    }

    // No-op: the listener is not used by this widget.
    public static void setOnValueChangeListener(BusChairFormWidget view, final InverseBindingListener listener) {
    }

    public static void setTitle(BusChairFormWidget view, String value) {
        view.titleView.setText(value);
    }

    /**
     * A null key leaves the current title unchanged, while a non-null key, even "", replaces it.
     * The other key-taking setters follow the same rule for their own view.
     */
    public static void setValue(BusChairFormWidget view, final String key) {
        Optional.ofNullable(key).ifPresent(value -> setTitle(view, value));
    }

    public static void setGenderText(BusChairFormWidget view, String value) {
        view.genderValue.setText(value);
    }

    public static void setGenderValue(BusChairFormWidget view, final String key) {
        Optional.ofNullable(key).ifPresent(value -> setGenderText(view, value));
    }

    public static void setName(BusChairFormWidget view, String value) {
        view.nameEdit.setText(value);
    }

    public static void setFirstName(BusChairFormWidget view, final String key) {
        Optional.ofNullable(key).ifPresent(value -> setName(view, value));
    }

    public static void setLastName(BusChairFormWidget view, final String key) {
        Optional.ofNullable(key).ifPresent(value -> setFamily(view, value));
    }

    public static void setFamily(BusChairFormWidget view, String value) {
        view.familyEdit.setText(value);
    }

    public static void setNationalCodeText(BusChairFormWidget view, String value) {
        view.nationalCodeEdit.setText(value);
    }

    public static void setNationalCode(BusChairFormWidget view, final String key) {
        Optional.ofNullable(key).ifPresent(value -> setNationalCodeText(view, value));
    }

    /**
     * This searches `rootView`, so it must run after `inflateLayout`. Until it has run, every
     * static setter and `getFormData` would find null view fields.
     */
    public void setId(){
        titleView = (TextView) rootView.findViewById(R.id.txtTitle);
        genderValue = (TextView) rootView.findViewById(R.id.txtGenderValue);
        familyEdit = (EditText) rootView.findViewById(R.id.edtFamily);
        nameEdit = (EditText) rootView.findViewById(R.id.edtName);
        nationalCodeEdit = (EditText) rootView.findViewById(R.id.edtNationalCode);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_chair_form);
        setId();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BusChairFormWidget, 0, 0);
        firstKey = typedArray.getString(R.styleable.BusChairFormWidget_busChairFormWidget_attr1);
        secondKey = typedArray.getString(R.styleable.BusChairFormWidget_busChairFormWidget_attr0);
        // A missing attribute gives null here, so the layout's own default text stays in place.
        Optional.ofNullable(firstKey).ifPresent(value -> setTitle(this, value));
        Optional.ofNullable(secondKey).ifPresent(value -> setGenderText(this, value));
        // Recycled only after both strings are rootView. The array must not be touched after this
        // line.
        typedArray.recycle();
    }

    /**
     * Each call builds a new item from the views' current text. An untouched `EditText` yields "".
     * Gender and `chairTitle` return the last values set on their `TextView`s.
     */
    public final BusChairFormItem getFormData() {
        BusChairFormItem formData = new BusChairFormItem();
        formData.name = nameEdit.getText().toString();
        formData.family = familyEdit.getText().toString();
        formData.gender = genderValue.getText().toString();
        formData.nationalCode = nationalCodeEdit.getText().toString();
        formData.chairTitle = titleView.getText().toString();
        return formData;

    }
}
