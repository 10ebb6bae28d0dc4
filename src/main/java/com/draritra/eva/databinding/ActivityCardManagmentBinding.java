/*
 * Declares the card-management layout's bound views, a TabLayout and a ViewPager, alongside a
 * bindable CardManagementViewModel. The views are final and fixed at construction from the
 * arguments the concrete binding passes; only the view model can change later.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.draritra.eva.viewmodel.CardManagementViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_card_managment.
 */
public abstract class ActivityCardManagmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public CardManagementViewModel mViewModel;

  /**
   * The subclass supplies both views from its mapped bindings array, at positions 1 and 2.
   */
  public ActivityCardManagmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CardManagementViewModel viewModel);

  @Nullable
  public CardManagementViewModel getViewModel() {
    return mViewModel;
  }
}
