/*
 * Abstract binding for a layout with a date text and a RecyclerView; its constructor only hands
 * the shared setup to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TransactionHistoryWidgetBinding extends ViewDataBinding {

  public TransactionHistoryWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView topDate, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
