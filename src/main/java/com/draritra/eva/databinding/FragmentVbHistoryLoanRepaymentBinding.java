/*
 * Base binding for the loan repayment history layout. It exposes the root parent LinearLayout and
 * the RepaymentTransactionReportWidget result list, and declares no bindable variable.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.repaymentTransactionReportWidget.RepaymentTransactionReportWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbHistoryLoanRepaymentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final RepaymentTransactionReportWidget resultList;

    public FragmentVbHistoryLoanRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout parent
        , RepaymentTransactionReportWidget resultList
        , ToolbarInnerWidget toolbar
    ) {
        // A count of 0 is passed by the implementing class, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.resultList = resultList;
    }
}
