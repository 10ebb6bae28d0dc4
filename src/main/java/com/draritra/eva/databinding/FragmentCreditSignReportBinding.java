/*
 * Declares the typed base binding for the sign-payment report layout, exposing the report widget
 * and the swipe-refresh container. It holds the bindable CreditSignPaymentViewModel that the
 * generated subclass sets and reads during binding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreditSignReportBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.keyValueTransacrtionReport.SignPaymentReportWidget reports;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Written by the subclass setViewModel and read in executeBindings to reach reportVisibility.
     */
    @Bindable
    public com.draritra.eva.viewmodel.CreditSignPaymentViewModel mViewModel;

    public FragmentCreditSignReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.keyValueTransacrtionReport.SignPaymentReportWidget reports
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reports = reports;
        this.swipeRefresh = swipeRefresh;
    }
}
