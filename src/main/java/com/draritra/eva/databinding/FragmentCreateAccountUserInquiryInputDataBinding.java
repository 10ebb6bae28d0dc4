/*
 * Declares the binding for the user inquiry input screen, holding the bound view model and fixed
 * references to its accept button, birth-date, city and province combo widgets and postal-code,
 * national-code and series text fields, for a concrete subclass to supply and update.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountUserInquiryInputDataBinding extends ViewDataBinding {

    /**
     * Starts null and is assigned later, so code reading it must allow for no view model.
     */
    @Bindable
    public CreateAccountViewModel mViewModel;

    @NonNull
    public final ButtonWidget buttonAccept;

    @NonNull
    public final ComboWidget comboBirthDate;

    @NonNull
    public final ComboWidget comboCity;

    @NonNull
    public final ComboWidget comboProvinces;

    @NonNull
    public final EditTextWidget editPostalCode;

    @NonNull
    public final EditTextWidget editTextNationalCode;

    @NonNull
    public final EditTextWidget editTextSeries;

    /**
     * The button, three combo widgets and three edit widgets become final fields. _localFieldCount
     * is the number of observed fields and is handed unchanged to ViewDataBinding.
     */
    public FragmentCreateAccountUserInquiryInputDataBinding(Object _bindingComponent, View _root,
                                                               int _localFieldCount, ButtonWidget buttonAccept, ComboWidget comboBirthDate,
                                                               ComboWidget comboCity, ComboWidget comboProvinces, CardView cardBirthDate,
                                                               EditTextWidget editPostalCode, EditTextWidget editTextNationalCode,
                                                               EditTextWidget editTextSeries, Guideline guidelineFirst,
                                                               Guideline guidelineSecond, ToolbarInnerWidget toolbar) {
        // The superclass is set up before the view fields are assigned, as Java requires for a
        // constructor call to super.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.comboBirthDate = comboBirthDate;
        this.comboCity = comboCity;
        this.comboProvinces = comboProvinces;
        this.editPostalCode = editPostalCode;
        this.editTextNationalCode = editTextNationalCode;
        this.editTextSeries = editTextSeries;
    }
}
