/*
 * Defines the bindable CardToCardViewModel slot for the card-to-card layout. The field is public
 * and the setter abstract, so subclasses decide how a change is recorded.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CardToCardViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_card_to_card.
 */
public abstract class ActivityCardToCardBinding extends ViewDataBinding {
  @Bindable
  public CardToCardViewModel mViewModel;

  public ActivityCardToCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardToCardViewModel viewModel);

  /**
   * Returns the field directly, which is null until a view model is set.
   */
  @Nullable
  public CardToCardViewModel getViewModel() {
    return mViewModel;
  }
}
