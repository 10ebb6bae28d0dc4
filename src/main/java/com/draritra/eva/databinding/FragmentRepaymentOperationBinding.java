/*
 * Declares the views of the repayment-operation layout that its binding exposes: two buttons, two
 * combos, an amount widget, a national-code field and the scroll and linear containers. It also
 * holds a bindable LoanRepaymentViewModel slot that subclasses set and read.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PriceWithTextWidget;

public abstract class FragmentRepaymentOperationBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget buttonAccept;

    @NonNull
    public final ButtonWidget buttonPayment;

    @NonNull
    public final ComboWidget comboAccount;

    @NonNull
    public final ComboWidget comboLoan;

    @NonNull
    public final PriceWithTextWidget editTextAmount;

    @NonNull
    public final EditTextWidget editTextNationalCode;
    @NonNull
    public final ScrollView parent;
    @NonNull
    public final LinearLayout topContainer;

    @Bindable
    public LoanRepaymentViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. The trailing
     * TextView argument is accepted but kept in no field.
     */
    public FragmentRepaymentOperationBinding(Object _bindingComponent, View _root
            , int _localFieldCount,
                                                ButtonWidget buttonAccept, ButtonWidget buttonPayment,
                                                ComboWidget comboAccount, ComboWidget comboLoan,
                                                PriceWithTextWidget editTextAmount, EditTextWidget editTextNationalCode,
                                                ScrollView parent, LinearLayout topContainer,
                                                TextView object) {
        super(_bindingComponent, _root, _localFieldCount);

        this.buttonAccept = buttonAccept;
        this.buttonPayment = buttonPayment;
        this.comboAccount = comboAccount;
        this.comboLoan = comboLoan;
        this.editTextAmount = editTextAmount;
        this.editTextNationalCode = editTextNationalCode;
        this.parent = parent;
        this.topContainer = topContainer;
    }

}
