/*
 * Declares the abstract data-binding base for a card-to-card payment screen. It holds a bindable
 * CardToCardViewModel and final references to layout views such as the PanEntryWidget,
 * PasswordEntryWidget, OTPWidget, expiry-date fields, toolbar and proceed button. A concrete
 * subclass supplies these references once through the constructor.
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

import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;
import com.draritra.eva.widget.PasswordEntryWidget;
import com.draritra.eva.widget.otp.OTPWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentPaymentCardToCardBinding extends ViewDataBinding {

    // Bindable data
    @Bindable
    public CardToCardViewModel mViewModel;
    @NonNull
    public final LinearLayout HelpContainer;
    @NonNull
    public final ButtonWidget btnProceed;
    @NonNull
    public final ConstraintLayout expireDate;
    @NonNull
    public final EditTextWidget expireDateWidgetEtMonth;
    @NonNull
    public final EditTextWidget expireDateWidgetEtYear;
    @NonNull
    public final AppCompatImageView ivMerchantLogo;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final OTPWidget payWithCardOtp;
    @NonNull
    public final PanEntryWidget textInputWidget2;
    @NonNull
    public final PasswordEntryWidget textInputWidget4;
    @NonNull
    public final ToolbarInnerWidget toolbar;

    /**
     * Arguments are positional and several share a type: three AppCompatImageView, three TextView,
     * two LinearLayout, two ConstraintLayout and two EditTextWidget. A subclass that swaps two of
     * them still compiles, so it must keep exactly this order.
     */
    public FragmentPaymentCardToCardBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               LinearLayout HelpContainer,
                                               AppCompatImageView appCompatImageView8,
                                               ButtonWidget btnProceed,
                                               ConstraintLayout expireDate,
                                               EditTextWidget expireDateWidgetEtMonth,
                                               EditTextWidget expireDateWidgetEtYear,
                                               TextView textView22,
                                               AppCompatImageView ivBack,
                                               AppCompatImageView ivMerchantLogo,
                                               LinearLayout llToolbarBack,
                                               ConstraintLayout parent,
                                               OTPWidget payWithCardOtp,
                                               PanEntryWidget textInputWidget2,
                                               PasswordEntryWidget textInputWidget4,
                                               ToolbarInnerWidget toolbar,
                                               TextView toolbarTitle,
                                               TextView tvLogoText) {
        // _localFieldCount sizes the superclass's table of observed fields, one entry per
        // observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.HelpContainer = HelpContainer;
        this.btnProceed = btnProceed;
        this.expireDate = expireDate;
        // Month and year are both EditTextWidget, so only their argument positions keep them
        // apart.
        this.expireDateWidgetEtMonth = expireDateWidgetEtMonth;
        this.expireDateWidgetEtYear = expireDateWidgetEtYear;
        this.ivMerchantLogo = ivMerchantLogo;
        this.parent = parent;
        this.payWithCardOtp = payWithCardOtp;
        this.textInputWidget2 = textInputWidget2;
        this.textInputWidget4 = textInputWidget4;
        this.toolbar = toolbar;
    }
}
