/*
 * Declares the views and the bindable FinancialViewModel for the financial fragment layout. The
 * constructor hands the root view and observed-field count to ViewDataBinding, then stores the
 * views it is given in final fields. A subclass supplies those views by casting entries of a
 * bindings array in the constructor's parameter order, and carries out the actual binding against
 * mViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FinancialViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeFinancialBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnInquery;
    @NonNull
    public final ButtonWidget buttonAccept;
    @NonNull
    public final ComboWidget comboAccount;
    @NonNull
    public final ComboWidget cwFromDate;
    @NonNull
    public final ComboWidget cwToDate;
    @NonNull
    public final EditTextWidget editTextNationalCode;
    @NonNull
    public final LinearLayout lilData;
    @NonNull
    public final LinearLayout lilInfo;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final View vAccount;
    @NonNull
    public final View vBegin;
    @NonNull
    public final View vCredit;
    @NonNull
    public final View vDebt;
    @Bindable
    public FinancialViewModel mViewModel;

    /**
     * Parameters are matched by position, so a caller must pass views in exactly this order. Views
     * of the same type, such as the three ComboWidget arguments, would compile if swapped but land
     * in the wrong fields. _localFieldCount is the number of observed fields the superclass
     * tracks.
     */
    public FragmentHomeFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ButtonWidget btnInquery, ButtonWidget buttonAccept, ComboWidget comboAccount,
                                           ComboWidget cwFromDate, ComboWidget cwToDate, EditTextWidget editTextNationalCode,
                                           ConstraintLayout lilAccountLayoutContainer, LinearLayout lilData,
                                           LinearLayout lilFromToDateContainer, LinearLayout lilInfo, ConstraintLayout parent,
                                           ToolbarInnerWidget toolbar, LinearLayout topContainer, View vAccount, View vBegin, View vCredit, View vDebt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquery = btnInquery;
        this.buttonAccept = buttonAccept;
        this.comboAccount = comboAccount;
        this.cwFromDate = cwFromDate;
        this.cwToDate = cwToDate;
        this.editTextNationalCode = editTextNationalCode;
        this.lilData = lilData;
        this.lilInfo = lilInfo;
        this.parent = parent;
        this.topContainer = topContainer;
        this.vAccount = vAccount;
        this.vBegin = vBegin;
        this.vCredit = vCredit;
        this.vDebt = vDebt;
    }
}
