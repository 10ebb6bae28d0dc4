/*
 * Declares the exchange-rate row binding: a typed handle on the logo image and a bindable
 * Currencies item from which the concrete class fills the row's texts. setItem is abstract, and
 * getItem returns whatever was last stored, which is null until an item is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.virtualBanking.exchangeRate.Currencies;

/**
 * Base class for the generated data binding layout for @layout/item_row_exchange_rate.
 */
public abstract class ItemRowExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @Bindable
  public Currencies mItem;

  public ItemRowExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public abstract void setItem(@Nullable Currencies item);

  @Nullable
  public Currencies getItem() {
    return mItem;
  }
}
