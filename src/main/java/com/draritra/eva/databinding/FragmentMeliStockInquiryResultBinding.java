/*
 * Holds typed references to the views of an inquiry-result screen together with a bindable
 * MeliStocksViewModel slot. The constructor receives seventeen views plus the binding component,
 * root and local field count. It passes the first three to ViewDataBinding and keeps eleven of the
 * views in public final fields.
 */
package com.draritra.eva.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMeliStockInquiryResultBinding extends ViewDataBinding {
    @NonNull
    public final com.draritra.eva.widget.AmountEntryWidget amount;
    @NonNull
    public final android.widget.TextView amountTitle;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget carManagement;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final com.draritra.eva.widget.TextInputWidget iban;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget pay;
    @NonNull
    public final android.widget.TextView payableAmount;
    @NonNull
    public final android.widget.TextView payedAmount;
    @NonNull
    public final android.widget.TextView terms;
    @NonNull
    public final android.widget.TextView totalAmount;
    @Bindable
    public com.draritra.eva.viewmodel.MeliStocksViewModel mViewModel;

    public FragmentMeliStockInquiryResultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.draritra.eva.widget.AmountEntryWidget amount
        , androidx.cardview.widget.CardView amountCard
        , android.widget.TextView amountTitle
        , com.draritra.eva.widget.ButtonWidget carManagement
        , android.widget.CheckBox checkBox
        , com.draritra.eva.widget.TextInputWidget iban
        , android.widget.TextView ibanTitle
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , com.draritra.eva.widget.ButtonWidget pay
        , android.widget.TextView payableAmount
        , android.widget.TextView payableAmountTitle
        , android.widget.TextView payedAmount
        , android.widget.TextView payedAmountTitle
        , android.widget.TextView terms
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , android.widget.TextView totalAmount
        , android.widget.TextView totalAmountTitle
    ) {
        // The local field count tells ViewDataBinding how many observer slots to reserve for the
        // observable fields this binding registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountTitle = amountTitle;
        this.carManagement = carManagement;
        this.checkBox = checkBox;
        this.iban = iban;
        this.parent = parent;
        this.pay = pay;
        this.payableAmount = payableAmount;
        this.payedAmount = payedAmount;
        this.terms = terms;
        this.totalAmount = totalAmount;
    }
}
