/*
 * Declares the bindable InternetViewModel field behind the activity_td_lte_internet layout
 * binding. getViewModel reads it directly, and ActivityTdLteInternetBindingImpl implements
 * setViewModel so that assigning a model also sets a dirty bit and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.InternetViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_td_lte_internet.
 */
public abstract class ActivityTdLteInternetBinding extends ViewDataBinding {
  @Bindable
  public InternetViewModel mViewModel;

  public ActivityTdLteInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InternetViewModel viewModel);

  @Nullable
  public InternetViewModel getViewModel() {
    return mViewModel;
  }
}
