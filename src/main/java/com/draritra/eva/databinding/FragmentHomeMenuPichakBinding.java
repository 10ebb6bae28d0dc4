/*
 * Keeps the ToolbarInnerWidget and the rcvChequeServices RecyclerView of its layout as final
 * fields, and holds the PichakViewModel whose setter the subclass implements.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Base class for the generated data binding layout for @layout/fragment_home_menu_pichak.
 */
public abstract class FragmentHomeMenuPichakBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final RecyclerView rcvChequeServices;

  @Bindable
  public PichakViewModel mViewModel;

  public FragmentHomeMenuPichakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarInnerWidget toolbar,
      RecyclerView rcvChequeServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rcvChequeServices = rcvChequeServices;
  }

  public abstract void setViewModel(@Nullable PichakViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public PichakViewModel getViewModel() {
    return mViewModel;
  }
}
