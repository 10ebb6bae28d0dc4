/*
 * Abstract base for the cheque issuance home binding. It holds the root ConstraintLayout, the
 * TabLayout, the ViewPager and the bindable ChequeIssuanceViewModel, and passes the observed-field
 * count to ViewDataBinding. FragmentChequeIssuanceHomeBindingImpl supplies these views from its
 * bindings array and adds the rebind logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;

public abstract class FragmentChequeIssuanceHomeBinding extends ViewDataBinding {
    @Bindable
    public ChequeIssuanceViewModel mViewModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    public FragmentChequeIssuanceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout parent,
        TabLayout tabLayout,
        com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget issuanceToolbarInnerWidget,
        androidx.viewpager.widget.ViewPager viewPager) {
        // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1,
        // for operationIsValid.
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
