/*
 * Gives the phone-list row typed handles on its radio button and phone-number text, set once by
 * the concrete binding's constructor; with no bindable variable, callers fill and check these
 * views directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_row_phone_list.
 */
public abstract class ItemRowPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rdPhoneCheck;

  @NonNull
  public final TextView txtPhoneNumber;

  public ItemRowPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rdPhoneCheck,
      TextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdPhoneCheck = rdPhoneCheck;
    this.txtPhoneNumber = txtPhoneNumber;
  }
}
