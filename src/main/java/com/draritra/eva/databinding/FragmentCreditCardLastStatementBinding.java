/*
 * Declares the abstract binding for the credit-card last-statement screen. It keeps the card
 * detail widget, the two payment buttons and their images, and a bindable CreditCardViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class FragmentCreditCardLastStatementBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidget cardDetailWidget;
    @NonNull
    public final android.widget.Button fullPaymentBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fullPaymentImg;
    @NonNull
    public final android.widget.Button paymentBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView paymentImg;
    /**
     * Starts null until binding code assigns a view model.
     */
    @Bindable
    public com.draritra.eva.viewmodel.CreditCardViewModel mViewModel;

    /**
     * The inquiry layout, note text, paid layout, scroll view and toolbar are accepted in this
     * fixed order but not stored, so only five views are exposed as fields.
     */
    public FragmentCreditCardLastStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidget cardDetailWidget
        , android.widget.Button fullPaymentBtn, androidx.appcompat.widget.AppCompatImageView
            fullPaymentImg
        , androidx.constraintlayout.widget.ConstraintLayout layoutInquiryPayment, android.widget.TextView
            note
        , android.widget.FrameLayout paidLayout, android.widget.Button paymentBtn
        , androidx.appcompat.widget.AppCompatImageView paymentImg, android.widget.ScrollView root
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDetailWidget = cardDetailWidget;
        this.fullPaymentBtn = fullPaymentBtn;
        this.fullPaymentImg = fullPaymentImg;
        this.paymentBtn = paymentBtn;
        this.paymentImg = paymentImg;
    }
}
