/*
 * Declares the views and the bindable LoanRepaymentViewModel of a loan-repayment layout: a
 * multi-action card widget, a parent LinearLayout and a secondary toolbar, which the implementing
 * subclass wires up.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVbHomeLoanRepaymentBinding extends ViewDataBinding {
    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass may register; the three views are stored as final fields.
     */
    public FragmentVbHomeLoanRepaymentBinding(Object bindingComponent, View root,
        int localFieldCount
        , com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget multiactionwidget
        , android.widget.LinearLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget secondaryToolbar) {
            super(bindingComponent, root, localFieldCount
            );
            this.multiactionwidget = multiactionwidget;
            this.parent = parent;
            this.secondaryToolbar = secondaryToolbar;
    }
    // view
    @NonNull
    public final com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget multiactionwidget;
    @NonNull
    public final android.widget.LinearLayout parent;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget secondaryToolbar;
    // variables
    @Bindable
    public com.draritra.eva.viewmodel.LoanRepaymentViewModel mViewModel;
}
