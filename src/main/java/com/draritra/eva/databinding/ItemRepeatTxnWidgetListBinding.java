/*
 * Keeps direct references to the views of a repeat transaction list entry, an image, three text
 * views, a checkbox and two buttons, all passed in by the constructor and stored as public final
 * fields. The current RepeatTransactionItem lives in a bindable field that getItem returns and
 * subclasses replace through setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem;

/**
 * Base class for the generated data binding layout for @layout/item_repeat_txn_widget_list.
 */
public abstract class ItemRepeatTxnWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageRt;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final AppCompatCheckBox appCompatCheckBox2;

  @NonNull
  public final Button btnRetryRs;

  @NonNull
  public final Button btnRetryRt;

  @Bindable
  public RepeatTransactionItem mItem;

  /**
   * Parameters arrive in the order image, three text views, checkbox, two retry buttons, and each
   * is stored in the field of the same name.
   */
  public ItemRepeatTxnWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageRt,
      TextView textView17,
      TextView textView26,
      TextView textView27,
      AppCompatCheckBox appCompatCheckBox2,
      Button btnRetryRs,
      Button btnRetryRt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRt = imageRt;
    this.textView17 = textView17;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.appCompatCheckBox2 = appCompatCheckBox2;
    this.btnRetryRs = btnRetryRs;
    this.btnRetryRt = btnRetryRt;
  }

  public abstract void setItem(@Nullable RepeatTransactionItem item);

  @Nullable
  public RepeatTransactionItem getItem() {
    return mItem;
  }
}
