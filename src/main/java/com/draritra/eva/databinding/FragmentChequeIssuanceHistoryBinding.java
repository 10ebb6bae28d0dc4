/*
 * Abstract base for the cheque issuance history binding. It keeps the FunctionalCardWidget
 * reference and the bindable ChequeIssuanceViewModel, and passes the observed-field count to
 * ViewDataBinding. FragmentChequeIssuanceHistoryBindingImpl adds the view lookup and the rebind
 * logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.widget.functionalCardWidget.FunctionalCardWidget;

public abstract class FragmentChequeIssuanceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final FunctionalCardWidget chequeIssuanceHistory;
    @Bindable
    public ChequeIssuanceViewModel mViewModel;

    public FragmentChequeIssuanceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FunctionalCardWidget chequeIssuanceHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chequeIssuanceHistory = chequeIssuanceHistory;
    }
}
