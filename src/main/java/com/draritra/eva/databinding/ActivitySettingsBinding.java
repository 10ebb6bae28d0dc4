/*
 * Carries the bindable SettingViewModel reference for the activity_settings layout binding.
 * getViewModel reads the public field directly.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.SettingViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_settings.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @Bindable
  public SettingViewModel mViewModel;

  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; ActivitySettingsBindingImpl stores the model, sets a dirty bit, notifies
   * property 9 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }
}
