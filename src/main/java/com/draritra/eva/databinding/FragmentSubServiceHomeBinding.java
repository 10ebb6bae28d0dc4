/*
 * Holds the sub-service home layout's toolbar and list references and a view model slot. The views
 * come in through the constructor, in a fixed order, from a subclass that must implement
 * setViewModel. getViewModel returns the stored model, or null if none has been set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.SubServiceViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Base class for the generated data binding layout for @layout/fragment_sub_service_home.
 */
public abstract class FragmentSubServiceHomeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final RecyclerView rcSubService;

  @Bindable
  public SubServiceViewModel mViewModel;

  /**
   * The views are matched by position: the toolbar comes first, then the RecyclerView.
   */
  public FragmentSubServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarInnerWidget toolbar,
      RecyclerView rcSubService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rcSubService = rcSubService;
  }

  public abstract void setViewModel(@Nullable SubServiceViewModel viewModel);

  @Nullable
  public SubServiceViewModel getViewModel() {
    return mViewModel;
  }
}
