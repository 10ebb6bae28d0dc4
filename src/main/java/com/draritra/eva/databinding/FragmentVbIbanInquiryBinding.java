/*
 * Declares the views and the bindable VirtualBankingViewModel of an IBAN inquiry layout: top and
 * bottom LinearLayout containers inside a ConstraintLayout parent, and a targetPan EditTextWidget,
 * for an implementing subclass to fill in.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVbIbanInquiryBinding extends ViewDataBinding {
    /**
     * localFieldCount is passed unchanged to ViewDataBinding and sets how many observable fields
     * the subclass may register.
     */
    public FragmentVbIbanInquiryBinding(Object bindingComponent, View root,
        int localFieldCount
        , android.widget.LinearLayout bottomContainer
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , com.draritra.eva.widget.EditTextWidget targetPan
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget secondaryToolbar
        , android.widget.LinearLayout topContainer) {
            super(bindingComponent, root, localFieldCount
            );
            // The views are kept as final fields so that screen code can reach them directly after
            // binding.
            this.bottomContainer = bottomContainer;
            this.parent = parent;
            this.targetPan = targetPan;
            this.topContainer = topContainer;
    }
    // view
    @NonNull
    public final android.widget.LinearLayout bottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget targetPan;
    @NonNull
    public final android.widget.LinearLayout topContainer;
    // variables
    @Bindable
    public com.draritra.eva.viewmodel.VirtualBankingViewModel mViewModel;
}
