/*
 * Holds the nullable view model for the organization payment activity layout. The subclass
 * provides setViewModel, and getViewModel hands back whatever that setter last stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_organization_payment.
 */
public abstract class ActivityOrganizationPaymentBinding extends ViewDataBinding {
  /**
   * Written directly by the subclass setter, which then fires a change notification for property
   * id 9.
   */
  @Bindable
  public OrganizationPaymentViewModel mViewModel;

  public ActivityOrganizationPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrganizationPaymentViewModel viewModel);

  @Nullable
  public OrganizationPaymentViewModel getViewModel() {
    return mViewModel;
  }
}
