/*
 * Holds the views of a credit registration screen for its binding implementation: the
 * ItemListWidget creditMenu and the bindable view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.widget.itemList.ItemListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditHomeRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ItemListWidget creditMenu;

  @Bindable
  public CreditHomeViewModel mViewModel;

  /**
   * Keeps only creditMenu. _localFieldCount is handed to ViewDataBinding, where it sizes the
   * observer slots.
   */
  public FragmentCreditHomeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListWidget creditMenu, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditMenu = creditMenu;
  }
}
