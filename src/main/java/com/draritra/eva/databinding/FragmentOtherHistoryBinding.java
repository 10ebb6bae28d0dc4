/*
 * Holds typed references to a filter ButtonWidget and a TransactionHistoryWidget, plus a bindable
 * TransactionHistoryViewModel, and leaves the binding logic to a subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TransactionHistoryViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.transactionHistory.TransactionHistoryWidget;

public abstract class FragmentOtherHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget filterBtn;

  @NonNull
  public final TransactionHistoryWidget transactionListWidget;

  @Bindable
  public TransactionHistoryViewModel mViewModel;

  public FragmentOtherHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget filterBtn, TransactionHistoryWidget transactionListWidget) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super( _bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.transactionListWidget = transactionListWidget;
  }
}
