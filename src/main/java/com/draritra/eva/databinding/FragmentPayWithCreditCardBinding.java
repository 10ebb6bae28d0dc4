/*
 * Declares the view references and bindable view model that a credit-card payment layout binding
 * exposes. The constructor receives nineteen view references and keeps five of them in final
 * fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentPayWithCreditCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull

    public final AmountEntryWidget etPrice;
    @NonNull

    public final TextView txtCardNo;
    @NonNull


    public final TextView txtName;
    @NonNull


    public final TextView txtPrice;
    /**
     * Marked observable for data binding; this constructor leaves it null.
     */
    @Bindable

    public PaymentViewModel mViewModel;

    /**
     * Each parameter is a view cast from the mapped bindings array. Only constraintLayout10,
     * etPrice, txtCardNo, txtName and txtPrice are stored.
     */
    public FragmentPayWithCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount
                                               , AppCompatImageView btnPayWithCreditCard, LinearLayout imgCardScan, ConstraintLayout constraintLayout10, AmountEntryWidget etPrice, AppCompatImageView imgCardScan2, AppCompatImageView imgCardScanBankSMS, LinearLayout layoutPaywithCard, LinearLayout llCardInfo, ButtonWidget panEntryWidget, TextView passwordEntryWidget, ToolbarInnerWidget tvFromAcc, TextView tvFromAcc2, TextView tvNationalCode, TextView txtCardNo, TextView txtName, TextView txtPrice, TextView txtUsername) {
        // _localFieldCount sets how many observer slots ViewDataBinding reserves for observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.etPrice = etPrice;
        this.txtCardNo = txtCardNo;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
    }
}
