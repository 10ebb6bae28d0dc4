/*
 * Base binding for the credit sign payment screen. It holds the parent ConstraintLayout, a
 * TabLayout and a ViewPager, all received through the constructor, plus a bindable field for a
 * CreditSignPaymentViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeCreditSignPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public CreditSignPaymentViewModel mViewModel;

  public FragmentHomeCreditSignPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, TabLayout tabLayout,
      ToolbarInnerWidget toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
