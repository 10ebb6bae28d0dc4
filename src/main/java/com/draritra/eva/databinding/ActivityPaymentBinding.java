/*
 * Holds the merchant logo image view and the nullable payment view model for this layout. The
 * subclass stores the model through setViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PaymentViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_payment.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is assigned exactly once in the constructor, after the superclass is
   * set up.
   */
  @NonNull
  public final AppCompatImageView ivMerchantLogo;

  /**
   * The subclass setter writes this field directly.
   */
  @Bindable
  public PaymentViewModel mViewModel;

  public ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMerchantLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMerchantLogo = ivMerchantLogo;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }
}
