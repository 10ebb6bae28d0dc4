/*
 * Declares the views of the loan repayment layout that callers reach directly: the parent
 * container, the tab layout and the view pager.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeLoanRepaymentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is handed to the base class as the number of observed fields; the
     * implementation passes 0.
     */
    public FragmentHomeLoanRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout parent, TabLayout tabLayout, ToolbarInnerWidget toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
