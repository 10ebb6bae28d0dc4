/*
 * Exposes the views of a payment metadata row, a key text, a value text and a bank logo image, as
 * public final fields filled by the constructor. It also stores the current KeyValueLogo in a
 * bindable field read by getItem, which subclasses set through the abstract setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.helper.KeyValueLogo;

/**
 * Base class for the generated data binding layout for @layout/item_payment_meta_data_widget.
 */
public abstract class ItemPaymentMetaDataWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleKey;

  @NonNull
  public final TextView tvTitleValue;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  @Bindable
  public KeyValueLogo mItem;

  /**
   * Views arrive in the order key text, value text, logo, and subclasses must pass them in that
   * order.
   */
  public ItemPaymentMetaDataWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleKey,
      TextView tvTitleValue,
      AppCompatImageView ivBankLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleKey = tvTitleKey;
    this.tvTitleValue = tvTitleValue;
    this.ivBankLogo = ivBankLogo;
  }

  public abstract void setItem(@Nullable KeyValueLogo item);

  @Nullable
  public KeyValueLogo getItem() {
    return mItem;
  }
}
