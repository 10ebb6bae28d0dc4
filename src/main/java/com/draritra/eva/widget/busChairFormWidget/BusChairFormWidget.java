package com.draritra.eva.widget.busChairFormWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import o.AppBarLayoutBaseBehaviorSavedState1;
import com.draritra.eva.data.db.dao.TransactionHistoryDao_Impl;
import o.TransactionHistoryDao_Impl1;
import o.getTransactions;
import androidx.databinding.InverseBindingListener;
import o.loadRepeatTransaction;
import o.loadRepeatTransactionById;
import o.saveRepeatTransaction;
import o.saveTransactionList;
import o.updateLogo;

/**
 * Passenger form for one bus seat: title, gender, name, family name and national code.
 */
public class BusChairFormWidget extends BaseWidget {

    public TextView titleView;
    public TextView genderValue;
    private EditText familyEdit;
    private EditText nameEdit;
    private EditText nationalCodeEdit;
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

    public static void setValue(BusChairFormWidget view, final String key) {
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(key).read(new TransactionHistoryDao_Impl(view, key));
    }

    public static void setGenderText(BusChairFormWidget view, String value) {
        view.genderValue.setText(value);
    }

    public static void setGenderValue(BusChairFormWidget view, final String key) {
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(key).read(new saveTransactionList(view, key));
    }

    /**
     * Writes the text directly, whereas setFirstName only passes its key on together with this
     * view.
     */
    public static void setName(BusChairFormWidget view, String value) {
        view.nameEdit.setText(value);
    }

    public static void setFirstName(BusChairFormWidget view, final String key) {
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(key).read(new loadRepeatTransactionById(view, key));
    }

    public static void setLastName(BusChairFormWidget view, final String key) {
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(key).read(new updateLogo(view, key));
    }

    public static void setFamily(BusChairFormWidget view, String value) {
        view.familyEdit.setText(value);
    }

    public static void setNationalCodeText(BusChairFormWidget view, String value) {
        view.nationalCodeEdit.setText(value);
    }

    public static void setNationalCode(BusChairFormWidget view, final String key) {
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(key).read(new TransactionHistoryDao_Impl1(view, key));
    }

    /**
     * Must run after the layout is inflated. Until then, every text setter below dereferences a
     * null view.
     */
    public void setId(){
        titleView = (TextView) rootView.findViewById(R.id.txtTitle);
        genderValue = (TextView) rootView.findViewById(R.id.txtGenderValue);
        familyEdit = (EditText) rootView.findViewById(R.id.edtFamily);
        nameEdit = (EditText) rootView.findViewById(R.id.edtName);
        nationalCodeEdit = (EditText) rootView.findViewById(R.id.edtNationalCode);
    }

    /**
     * Order matters. Inflate, then bind views, then read the attributes, because the handlers
     * created below receive this widget and its views.
     */
    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_chair_form);
        setId();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BusChairFormWidget, 0, 0);
        // Attribute index 1 feeds firstKey and index 0 feeds secondKey. Swapping them swaps which
        // handler each key reaches.
        firstKey = typedArray.getString(1);
        secondKey = typedArray.getString(0);
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(firstKey).read(new saveRepeatTransaction(this));
        AppBarLayoutBaseBehaviorSavedState1.IconCompatParcelizer(secondKey).read(new loadRepeatTransaction(this));
        // Recycled only after both strings are rootView. The array must not be touched after this
        // line.
        typedArray.recycle();
    }

    /**
     * Snapshot of what is on screen now. Name, family name, gender label, national code and title
     * map to separate fields, so changing one view's source changes only its field.
     */
    public final getTransactions getFormData() {
        getTransactions formData = new getTransactions();
        formData.MediaBrowserCompatCustomActionResultReceiver = nameEdit.getText().toString();
        formData.write = familyEdit.getText().toString();
        formData.IconCompatParcelizer = genderValue.getText().toString();
        formData.RemoteActionCompatParcelizer = nationalCodeEdit.getText().toString();
        formData.read = titleView.getText().toString();
        return formData;

    }
}
