/*
 * Holds the views of a credit card list screen for its binding implementation: the root
 * LinearLayout parent, the MultiActionCardWidget userCards, and the bindable view model that the
 * implementation reads.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditHomeCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final MultiActionCardWidget userCards;

  @Bindable
  public CreditHomeViewModel mViewModel;

  /**
   * Stores the two views that the implementation later updates. _localFieldCount is handed to
   * ViewDataBinding, where it sizes the observer slots.
   */
  public FragmentCreditHomeCardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, ToolbarInnerWidget toolbar,
      MultiActionCardWidget userCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.userCards = userCards;
  }
}
