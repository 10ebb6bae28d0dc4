/*
 * Keeps the three buttons of an ez card row and the card parameters bound to it. A subclass
 * supplies the buttons once through the constructor and implements setModel, while getModel reads
 * the stored value back, or null before any set.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.ezPay.EzAddCardParam;

/**
 * Base class for the generated data binding layout for @layout/item_ez_card_list.
 */
public abstract class ItemEzCardListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCharge;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnRemove;

  /**
   * Holds the last value passed to setModel.
   */
  @Bindable
  public EzAddCardParam mModel;

  public ItemEzCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCharge,
      Button btnEdit,
      Button btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCharge = btnCharge;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
  }

  public abstract void setModel(@Nullable EzAddCardParam model);

  @Nullable
  public EzAddCardParam getModel() {
    return mModel;
  }
}
