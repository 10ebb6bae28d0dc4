/*
 * Exposes the views of the credit home screen: a multi-action card widget, a menu item list, a
 * parent container and a view used for the invalid-operation state. It also holds a bindable
 * CreditHomeViewModel. A concrete binding locates the views and passes them through the
 * constructor, while ViewDataBinding receives the binding component, root view and observed-field
 * count.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.widget.itemList.ItemListWidget;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditHomeBinding extends ViewDataBinding {
  @NonNull
  public final MultiActionCardWidget cards;

  @NonNull
  public final ItemListWidget menuItems;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout viewInvalidOperation;

  /**
   * Stays null until a subclass assigns it. It is the variable any binding expressions of this
   * screen read from.
   */
  @Bindable
  public CreditHomeViewModel mViewModel;

  /**
   * The four stored view references are final and set only here, so they stay tied to the views
   * found when the binding was built.
   */
  public FragmentCreditHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiActionCardWidget cards, ItemListWidget menuItems, LinearLayout parent,
      ToolbarInnerWidget toolbar, LinearLayout viewInvalidOperation, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cards = cards;
    this.menuItems = menuItems;
    this.parent = parent;
    this.viewInvalidOperation = viewInvalidOperation;
  }
}
