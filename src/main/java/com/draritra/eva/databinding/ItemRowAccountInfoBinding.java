/*
 * Gives the account-info row layout a typed handle on its top container, assigned once in the
 * constructor from the view that the concrete binding class finds in the inflated layout.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_row_account_info.
 */
public abstract class ItemRowAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topContainer;

  public ItemRowAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
  }
}
