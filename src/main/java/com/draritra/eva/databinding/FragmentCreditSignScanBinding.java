/*
 * Declares the typed base binding for the credit sign scan layout, exposing balance texts, a card,
 * a help icon, the scan button and the terms text. It holds the bindable
 * CreditSignPaymentViewModel that the generated subclass reads to drive text and visibility.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreditSignScanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView availableBalance;
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHelp;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget scan;
    @NonNull
    public final android.widget.TextView txtTermsCondition;

    /**
     * Set through the subclass setViewModel; executeBindings and the click callback both read it.
     */
    @Bindable
    public com.draritra.eva.viewmodel.CreditSignPaymentViewModel mViewModel;

    /**
     * Argument order must match the casts in the subclass constructor, which passes views from
     * fixed slots of the bindings array in this order.
     */
    public FragmentCreditSignScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView availableBalance
        , android.widget.TextView balance
        , android.widget.TextView eDevelopmentBank
        , android.widget.TextView ibans
        , androidx.cardview.widget.CardView card
        , View divider
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.AppCompatImageView imgHelp
        , android.widget.TextView name
        , com.draritra.eva.widget.ButtonWidget scan
        , android.widget.TextView txtTermsCondition
    ) {
        // Hands root and the count of four observed fields to ViewDataBinding before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableBalance = availableBalance;
        this.balance = balance;
        this.card = card;
        this.imgHelp = imgHelp;
        this.scan = scan;
        this.txtTermsCondition = txtTermsCondition;
    }
}
