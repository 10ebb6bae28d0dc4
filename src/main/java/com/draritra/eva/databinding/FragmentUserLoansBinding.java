/*
 * Base binding for a loans list layout. It exposes the ItemListWidget and the root LinearLayout
 * and holds the bindable UnCageViewModel that the subclass reads when it rebinds. The toolbar and
 * linearLayout arguments are accepted but not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.UnCageViewModel;
import com.draritra.eva.widget.itemList.ItemListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentUserLoansBinding extends ViewDataBinding {

  @NonNull
  public final ItemListWidget loanList;

  @NonNull
  public final LinearLayout parent;

  /**
   * Assigned by the subclass's setViewModel and read once per executeBindings pass.
   */
  @Bindable
  public UnCageViewModel mViewModel;

  public FragmentUserLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListWidget loanList, LinearLayout parent, ToolbarInnerWidget toolbar,
      LinearLayout linearLayout) {
    // _localFieldCount sets how many observed local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.loanList = loanList;
    this.parent = parent;
  }
}
