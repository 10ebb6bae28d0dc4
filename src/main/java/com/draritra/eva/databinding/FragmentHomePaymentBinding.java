/*
 * Declares the view fields and the bindable PaymentViewModel of the home payment screen, which a
 * concrete binding subclass fills from its mapped view array. Seven views, including the root
 * constraint layout, the tab layout, the toolbar, the merchant title and the view pager, are kept
 * as final fields assigned once in the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomePaymentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final android.widget.TextView paymentVat;
    @NonNull
    public final com.draritra.eva.widget.SlideButton swPaymentType;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    @NonNull
    public final android.widget.TextView tvMerchantTitle;
    @NonNull
    public final com.draritra.eva.widget.AdaptiveViewPager viewPagerPayment;
    // variables
    @Bindable
    public com.draritra.eva.viewmodel.PaymentViewModel mViewModel;

    public FragmentHomePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView banner
        , androidx.appcompat.widget.AppCompatImageView bannerBlur
        , android.widget.LinearLayout blurBottomSheet
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , android.widget.TextView paymentVat
        , com.draritra.eva.widget.SlideButton swPaymentType
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , android.widget.TextView tvMerchantTitle
        , com.draritra.eva.widget.AdaptiveViewPager viewPagerPayment
    ) {
        // The local field count goes straight to the base class. The view parameters are matched
        // by position, so a subclass must pass them in this exact order, and only seven of the ten
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.paymentVat = paymentVat;
        this.swPaymentType = swPaymentType;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvMerchantTitle = tvMerchantTitle;
        this.viewPagerPayment = viewPagerPayment;
    }
}
