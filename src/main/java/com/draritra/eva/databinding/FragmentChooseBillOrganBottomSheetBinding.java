/*
 * Keeps the organ list RecyclerView of its layout and the current BillViewModel; the subclass
 * supplies both the view and the body of setViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.BillViewModel;

/**
 * Base class for the generated data binding layout for @layout/fragment_choose_bill_organ_bottom_sheet.
 */
public abstract class FragmentChooseBillOrganBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView organRecyclerView;

  /**
   * Assign this through setViewModel: a direct write to this public field sets no dirty bit and
   * sends no change notice.
   */
  @Bindable
  public BillViewModel mViewModel;

  public FragmentChooseBillOrganBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView organRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.organRecyclerView = organRecyclerView;
  }

  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }
}
