/*
 * Binds three LiveData fields of an UnCageViewModel to the home screen: titleLiveData to
 * topHeaderTitle, userInfo to the MetaDataWidget mboundView2, and acceptButtonVisibility to the
 * confirm button's visibility. Each LiveData has its own dirty bit (0x1, 0x2, 0x4), replacing the
 * view model sets 0x8, and invalidateAll sets 0x10. executeBindings uses masks to recompute and
 * write only the views whose inputs changed. Each LiveData is registered as local fields 0 to 2,
 * so its updates arrive through onFieldChange.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.draritra.eva.R;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class FragmentUnCageHomeBindingImpl extends FragmentUnCageHomeBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 come from view ids; slots 0 to 3 (parent, title, metadata widget, button) are
    // found by binding tags and cleared in the constructor.
    sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
    sViewsWithIds.put(R.id.id_7f0a05ce, 5);
    sViewsWithIds.put(R.id.viewAll, 6);
  }

  /**
   * Held only here, not in the base class; it receives the userInfo list.
   */
  @NonNull
  public final MetaDataWidget mboundView2;

  /**
   * Starts as all ones, then the constructor's invalidateAll overwrites it with 0x10.
   */
  public long mDirtyFlags = -1L;

  public FragmentUnCageHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentUnCageHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the count of observed LiveData fields: title as 0, userInfo as 1, button visibility
    // as 2.
    super(bindingComponent, root, 3
    , (ButtonWidget) bindings[3]
    , (RelativeLayout) bindings[5]
    , (LinearLayout) bindings[0]
    , (ToolbarInnerWidget) bindings[4]
    , (TextView) bindings[1]
    , (AppCompatImageView) bindings[6]
    );
    this.btnConfirmGageRequest.setTag(null);
    this.mboundView2 = (MetaDataWidget) bindings[2];
    this.mboundView2.setTag(null);
    this.parent.setTag(null);
    this.topHeaderTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 belongs to all three masks below, so a full invalidation refreshes every view.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModel((com.draritra.eva.viewmodel.UnCageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.draritra.eva.viewmodel.UnCageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x8 is also in every mask, because a new model supplies all three LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the local field id given at registration to the handler that sets its own dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitleLiveData(fieldId);
      case 1 :
        return onChangeViewModelUserInfo(fieldId);
      case 2 :
        return onChangeViewModelAcceptButtonVisibility(fieldId);
    }
    return false;
  }

  // field id 0 stands for "all properties" in the change handlers below
  public final boolean onChangeViewModelTitleLiveData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelUserInfo(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelAcceptButtonVisibility(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelUserInfoGetValue = null;
    com.draritra.eva.viewmodel.UnCageViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleLiveDataGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAcceptButtonVisibility = null;
    LiveData viewModelUserInfo = null;
    java.lang.Boolean viewModelAcceptButtonVisibilityGetValue = null;
    int viewModelAcceptButtonVisibilityViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitleLiveData = null;

    // 0x1f covers every input bit; no work is done when none is set.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 = title bit 0x1 + model 0x8 + invalidate 0x10. A userInfo change alone (0x2) skips
      // this block, and the title stays as it was.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.titleLiveData
          viewModelTitleLiveData = viewModel.titleLiveData;
        }
        updateLiveDataRegistration(0, viewModelTitleLiveData);

        if (viewModelTitleLiveData != null) {
          // read viewModel.titleLiveData.getValue()
          viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
        }
      }
      // 0x1a = userInfo 0x2 + 0x8 + 0x10.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.userInfo
          viewModelUserInfo = viewModel.userInfo;
        }
        updateLiveDataRegistration(1, viewModelUserInfo);

        if (viewModelUserInfo != null) {
          // read viewModel.userInfo.getValue()
          viewModelUserInfoGetValue = (List) viewModelUserInfo.getValue();
        }
      }
      // 0x1c = button visibility 0x4 + 0x8 + 0x10.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.acceptButtonVisibility
          viewModelAcceptButtonVisibility = viewModel.acceptButtonVisibility;
        }
        updateLiveDataRegistration(2, viewModelAcceptButtonVisibility);

        if (viewModelAcceptButtonVisibility != null) {
          // read viewModel.acceptButtonVisibility.getValue()
          viewModelAcceptButtonVisibilityGetValue = viewModelAcceptButtonVisibility.getValue();
        }

        // read safeUnbox(viewModel.acceptButtonVisibility.getValue())
        boolean viewModelAcceptButtonVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptButtonVisibilityGetValue);
        if (viewModelAcceptButtonVisibilityGetValueBoolean) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
        // read safeUnbox(viewModel.acceptButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
        viewModelAcceptButtonVisibilityViewVISIBLEViewGONE = viewModelAcceptButtonVisibilityGetValueBoolean ? View.VISIBLE : View.GONE;
      }
    }
    // Each view is written only under the same mask that computed its value, so a view is never
    // given a default that was not recomputed.
    if ((dirtyFlags & 0x1cL) != 0) {
      this.btnConfirmGageRequest.setVisibility(viewModelAcceptButtonVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // Goes through MetaDataWidget's static setter, which receives null when there is no model or
      // value.
      MetaDataWidget.setMetaDataList(this.mboundView2, viewModelUserInfoGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topHeaderTitle, viewModelTitleLiveDataGetValue);
    }
  }
}
