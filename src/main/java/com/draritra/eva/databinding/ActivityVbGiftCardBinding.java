/*
 * Abstract binding type for one layout that holds a bindable view model, exposes it through a
 * getter, and leaves the setter to a subclass that triggers a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_gift_card.
 */
public abstract class ActivityVbGiftCardBinding extends ViewDataBinding {
  @Bindable
  public VBGiftCardViewModel mViewModel;

  public ActivityVbGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VBGiftCardViewModel viewModel);

  @Nullable
  public VBGiftCardViewModel getViewModel() {
    // Gives back whatever was last assigned, or null if nothing was.
    return mViewModel;
  }
}
