/*
 * Stores a UserAuthorizeViewModel for a layout binding in the public @Bindable field mViewModel.
 * getViewModel returns the field directly, which is null until assigned. setViewModel is left
 * abstract for subclasses, and the constructor forwards its three arguments to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.UserAuthorizeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_user_athorize.
 */
public abstract class ActivityUserAthorizeBinding extends ViewDataBinding {
  @Bindable
  public UserAuthorizeViewModel mViewModel;

  public ActivityUserAthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserAuthorizeViewModel viewModel);

  @Nullable
  public UserAuthorizeViewModel getViewModel() {
    return mViewModel;
  }
}
