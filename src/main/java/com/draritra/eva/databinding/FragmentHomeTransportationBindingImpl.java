/*
 * Connects the four ticket buttons of the transportation screen to an EZBusAndtrainViewModel
 * through click callbacks. Each button gets its own OnClickListener carrying a source id from 1 to
 * 4. A click calls back into _internalCallbackOnClick, which reads the current mViewModel and
 * dispatches on that id. Nothing is observed, so the dirty flags track only the view model (0x1)
 * and a full invalidation (0x2), and the listeners are attached only on the full pass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;

public class FragmentHomeTransportationBindingImpl
        extends FragmentHomeTransportationBinding
        implements OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the guidelines and toolbar are looked up by id, into slots 5 to 7; slots 1 to 4 hold
    // the buttons and slot 0 the root.
    sViewsWithIds.put(R.id.rightGuideline, 5);
    sViewsWithIds.put(R.id.leftGuideline, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback65;
  @Nullable
  public final android.view.View.OnClickListener mCallback66;
  @Nullable
  public final android.view.View.OnClickListener mCallback63;
  @Nullable
  public final android.view.View.OnClickListener mCallback64;

  public long mDirtyFlags = -1L;

  public FragmentHomeTransportationBindingImpl(
          @Nullable
          androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentHomeTransportationBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
            bindingComponent,
            root,
            0,
            (com.draritra.eva.widget.ImageButtonWidget) bindings[2],
            (com.draritra.eva.widget.ImageButtonWidget) bindings[3],
            (com.draritra.eva.widget.ImageButtonWidget) bindings[4],
            (com.draritra.eva.widget.ImageButtonWidget) bindings[1],
            (androidx.constraintlayout.widget.Guideline) bindings[6],
            (androidx.constraintlayout.widget.Guideline) bindings[5],
            (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]);
    this.btnBrtTicket.setTag(null);
    this.btnChargeTicket.setTag(null);
    this.btnMyTicket.setTag(null);
    this.btnSubwayTicket.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new OnClickListener(this, 3);
    mCallback66 = new OnClickListener(this, 4);
    mCallback63 = new OnClickListener(this, 1);
    mCallback64 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModel((com.draritra.eva.viewmodel.EZBusAndtrainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
          @Nullable
          com.draritra.eva.viewmodel.EZBusAndtrainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x1 matches no mask in executeBindings, so swapping the view model re-runs nothing;
      // clicks still reach the new one because the callback reads mViewModel when it fires.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the 0x2 bit set by invalidateAll attaches listeners, so this runs on the first pass and
    // after any later invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnBrtTicket.setOnClickListener(this.mCallback64);
      this.btnChargeTicket.setOnClickListener(this.mCallback65);
      this.btnMyTicket.setOnClickListener(this.mCallback66);
      this.btnSubwayTicket.setOnClickListener(this.mCallback63);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.draritra.eva.viewmodel.EZBusAndtrainViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // A click before any view model is set, or after it is set to null, is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      switch (sourceId) {
        case 3: {
          //            viewModel::goToTicketChargeActivity
          viewModel.goToTicketChargeActivity();
          break;
        }
        case 4: {
          //            viewModel::goToTicketHistoryActivity
          viewModel.goToTicketHistoryActivity();
          break;
        }
        // Source 1 comes from btnSubwayTicket and opens a TRAIN transaction; source 2 comes from
        // btnBrtTicket and opens a BUS one.
        case 1: {
          //            viewModel::goToTransactionActivity
          viewModel.goToTransactionActivity(com.draritra.eva.domain.enums.EzTicketType.TRAIN);
          break;
        }
        case 2: {
          //            viewModel::goToTransactionActivity
          viewModel.goToTransactionActivity(com.draritra.eva.domain.enums.EzTicketType.BUS);
          break;
        }
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
