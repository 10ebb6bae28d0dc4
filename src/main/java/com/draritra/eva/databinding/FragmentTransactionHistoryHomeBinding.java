/*
 * Declares the typed view fields and the bindable view model for the transaction-history home
 * layout. The subclass constructor passes in the views it found in the inflated root, together
 * with its count of observed fields, and they are kept in final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentTransactionHistoryHomeBinding extends ViewDataBinding {


    @NonNull
    public final TabLayout tabLayoutTh;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final ViewPager viewPagerTh;

    /**
     * Written by the subclass setter, which also marks the binding dirty and requests a rebind.
     */
    @Bindable
    public TransactionHistoryViewModel mViewModel;

    public FragmentTransactionHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayoutTh
        , ToolbarInnerWidget toolbar
        , ViewPager viewPagerTh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutTh = tabLayoutTh;
        this.toolbar = toolbar;
        this.viewPagerTh = viewPagerTh;
    }

}
