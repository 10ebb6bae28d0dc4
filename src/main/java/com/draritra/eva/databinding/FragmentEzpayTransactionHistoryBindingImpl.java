/*
 * Binds the transaction history screen to EZBusAndtrainViewModel so that its hasHistoryTransaction
 * LiveData decides whether the list or the empty-state text is visible. Setting the view model, or
 * a change in that LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the object lock, re-registers the LiveData in observation slot
 * 0, and sets both visibilities.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentEzpayTransactionHistoryBindingImpl extends FragmentEzpayTransactionHistoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is listed by id; the text view in slot 1 and the list in slot 2 still
    // arrive in the bindings array from mapBindings.
    sViewsWithIds.put(R.id.toptoolbar, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final TextView mboundView1;

  public FragmentEzpayTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentEzpayTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0, used for the hasHistoryTransaction LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (ToolbarInnerWidget) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rcvHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone falls within the 0x7 mask tested in executeBindings, so a full invalidation
        // recomputes both visibilities even when neither the view model nor its LiveData changed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the viewModel variable id, the same id that setViewModel announces through
    // notifyPropertyChanged.
    if (9 == variableId) {
      setViewModel((EZBusAndtrainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the view model, marks bit 0x2, notifies listeners of property 9 and schedules a rebind;
   * null is accepted and later shows the empty-state text.
   */
  public void setViewModel(@Nullable EZBusAndtrainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the LiveData registered in executeBindings; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHasHistoryTransaction(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelHasHistoryTransaction(int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1 and returns true; any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing inside the lock means a flag set while the views update is kept for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    EZBusAndtrainViewModel viewModel = mViewModel;
    Boolean viewModelHasHistoryTransactionGetValue = null;
    int viewModelHasHistoryTransactionViewGONEViewVISIBLE = 0;
    boolean viewModelHasHistoryTransactionBoxingViewGONEViewVISIBLE = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryTransactionGetValue = false;
    MutableLiveData<Boolean> viewModelHasHistoryTransaction = null;
    int viewModelHasHistoryTransactionViewGONEViewVISIBLE1 = 0;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.hasHistoryTransaction
          viewModelHasHistoryTransaction = viewModel.hasHistoryTransaction;
        }
        // Re-points observation slot 0 at the current view model's LiveData, so a replaced view
        // model stops driving this layout and the new one's updates arrive through onFieldChange.
        updateLiveDataRegistration(0, viewModelHasHistoryTransaction);


        if (viewModelHasHistoryTransaction != null) {
          // read viewModel.hasHistoryTransaction.getValue()
          viewModelHasHistoryTransactionGetValue = viewModelHasHistoryTransaction.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHistoryTransaction.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryTransactionGetValue = ViewDataBinding.safeUnbox(viewModelHasHistoryTransactionGetValue);
        // Bits 0x10 and 0x40 mark the true branch and 0x8 and 0x20 the false branch, set only in
        // the local copy.
        if((dirtyFlags & 0x7L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryTransactionGetValue) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHistoryTransaction.getValue()) ? View.GONE : View.VISIBLE
        viewModelHasHistoryTransactionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryTransactionGetValue) ? (View.GONE) : (View.VISIBLE));
        // This copy of the flag yields the opposite visibility for the list, so exactly one of the
        // two views is shown.
        viewModelHasHistoryTransactionBoxingViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryTransactionGetValue ? true : false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHistoryTransaction.getValue()) ? View.VISIBLE : View.GONE
        viewModelHasHistoryTransactionViewGONEViewVISIBLE1 = ((viewModelHasHistoryTransactionBoxingViewGONEViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
    }
    // Views are touched only when some flag was set; otherwise both visibilities stay as they
    // were.
    if ((dirtyFlags & 0x7L) != 0) {
      // the empty-state text and the list are shown alternately
      this.mboundView1.setVisibility(viewModelHasHistoryTransactionViewGONEViewVISIBLE);
      this.rcvHistory.setVisibility(viewModelHasHistoryTransactionViewGONEViewVISIBLE1);
    }
  }
  // dirty flag: 0x1 hasHistoryTransaction, 0x2 viewModel, 0x4 full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
