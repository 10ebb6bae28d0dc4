/*
 * Declares the abstract binding for the create-customer input form. It holds non-null references
 * to the accept button, nine combo widgets and four edit-text widgets, plus a bindable
 * CreateAccountViewModel slot. A subclass supplies the located views through the constructor, and
 * mViewModel is left for binding code to assign.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class FragmentCreateCustomerInputDataBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget buttonAccept;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboAccountType;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboBranch;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboBranchCity;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboBranchProvince;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboEducationStatus;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboIssueDate;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboIssuePlaceCode;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboIssueProvinceCode;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboMaritalStatus;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget editTextEmail;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget editTextLatinFName;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget editTextLatinLName;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget txtNationalCodeDisable;
    @Bindable
    public com.draritra.eva.viewmodel.CreateAccountViewModel mViewModel;

    /**
     * The argument order is fixed and must match the caller's. The card view, both guidelines and
     * the toolbar are accepted but not kept in fields, so only the fourteen widgets above can be
     * reached through this binding. _localFieldCount goes straight to ViewDataBinding as the
     * number of observable slots.
     */
    public FragmentCreateCustomerInputDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget buttonAccept, com.draritra.eva.widget.ComboWidget comboAccountType,
                                                     com.draritra.eva.widget.ComboWidget comboBranch, com.draritra.eva.widget.ComboWidget comboBranchCity,
                                                     com.draritra.eva.widget.ComboWidget comboBranchProvince, com.draritra.eva.widget.ComboWidget comboEducationStatus
        , com.draritra.eva.widget.ComboWidget comboIssueDate, com.draritra.eva.widget.ComboWidget comboIssuePlaceCode
        , com.draritra.eva.widget.ComboWidget comboIssueProvinceCode, com.draritra.eva.widget.ComboWidget comboMaritalStatus
        , androidx.cardview.widget.CardView cardView, com.draritra.eva.widget.EditTextWidget
            editTextEmail
        , com.draritra.eva.widget.EditTextWidget editTextLatinFName, com.draritra.eva.widget.EditTextWidget
            editTextLatinLName
        , androidx.constraintlayout.widget.Guideline firstGuideline, androidx.constraintlayout.widget.Guideline secondGuideline
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , com.draritra.eva.widget.EditTextWidget txtNationalCodeDisable
        ) {
        // The base constructor runs first. The assignments after it only copy the passed
        // references into the final fields, each of which must be set before the constructor
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.comboAccountType = comboAccountType;
        this.comboBranch = comboBranch;
        this.comboBranchCity = comboBranchCity;
        this.comboBranchProvince = comboBranchProvince;
        this.comboEducationStatus = comboEducationStatus;
        this.comboIssueDate = comboIssueDate;
        this.comboIssuePlaceCode = comboIssuePlaceCode;
        this.comboIssueProvinceCode = comboIssueProvinceCode;
        this.comboMaritalStatus = comboMaritalStatus;
        this.editTextEmail = editTextEmail;
        this.editTextLatinFName = editTextLatinFName;
        this.editTextLatinLName = editTextLatinLName;
        this.txtNationalCodeDisable = txtNationalCodeDisable;
    }
}
