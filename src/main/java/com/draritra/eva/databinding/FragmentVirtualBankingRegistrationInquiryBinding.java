/*
 * Base binding for the registration inquiry layout. It exposes the rules button, the root
 * ConstraintLayout and the inner toolbar, plus the bindable view model. Subclasses pass in the
 * views they find in the inflated layout, and the constructor forwards the binding component, the
 * root and the observable field count to ViewDataBinding before storing the views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVirtualBankingRegistrationInquiryBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnRules;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    /**
     * Set through the subclass's setViewModel; null is allowed and leaves the bound views with
     * empty values.
     */
    @Bindable
    public com.draritra.eva.viewmodel.VirtualBankingLogonViewModel mViewModel;

    public FragmentVirtualBankingRegistrationInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnRules
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnRules = btnRules;
            this.parent = parent;
            this.toolbar = toolbar;
    }

}
