/*
 * Abstract binding for the transaction history screen, holding the history RecyclerView and the
 * bindable view model that the subclass reads to switch between the list and the empty-state text.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentEzpayTransactionHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvHistory;
  /**
   * Written by setViewModel in the subclass; it may be null, which the subclass treats as having
   * no history.
   */
  @Bindable
  public EZBusAndtrainViewModel mViewModel;
  public FragmentEzpayTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvHistory, ToolbarInnerWidget topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvHistory = rcvHistory;
  }

}
