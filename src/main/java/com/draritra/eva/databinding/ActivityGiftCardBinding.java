/*
 * Declares the abstract binding that carries a GiftCardViewModel: it lives in the public @Bindable
 * field mViewModel, getViewModel hands it back, and the subclass's setViewModel is expected to
 * store a new, possibly null, value and trigger a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GiftCardViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_gift_card.
 */
public abstract class ActivityGiftCardBinding extends ViewDataBinding {
  @Bindable
  public GiftCardViewModel mViewModel;

  public ActivityGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GiftCardViewModel viewModel);

  @Nullable
  public GiftCardViewModel getViewModel() {
    return mViewModel;
  }
}
