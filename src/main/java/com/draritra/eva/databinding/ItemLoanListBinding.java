/*
 * Holds the two views of a loan list entry, a container layout and a detail button, as final
 * fields set once by the constructor. Callers reach them directly, without lookups, and the class
 * carries no data variable.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_loan_list.
 */
public abstract class ItemLoanListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button btnDetail;

  public ItemLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      Button btnDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.btnDetail = btnDetail;
  }
}
