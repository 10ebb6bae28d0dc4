/*
 * Binds a RegisterCreditSignViewModel to a confirmation layout. The list held in its gageMetaData
 * LiveData is pushed into a MetaDataWidget, and a click on the confirm button calls
 * submitDirectGage. setViewModel sets one dirty bit, and changes to the LiveData set another
 * through the observer that executeBindings registers. Each pass then re-reads the list. The click
 * wrapper is built once in the constructor and attached only on a full rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentDirectGageConfirmBindingImpl extends FragmentDirectGageConfirmBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The views listed here are found by id; slots 0 to 2 (root, MetaDataWidget, button) come from
    // layout tags, which the constructor clears.
    sViewsWithIds.put(R.id.id_7f0a09b6, 3);
    sViewsWithIds.put(R.id.id_7f0a05d8, 4);
    sViewsWithIds.put(R.id.id_7f0a0b4c, 5);
    sViewsWithIds.put(R.id.id_7f0a05d7, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.toolbarInnerWidget, 8);
  }
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback41;

  public FragmentDirectGageConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentDirectGageConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observable slot, slot 0, which holds the gageMetaData LiveData.
    super(bindingComponent, root, 1
        , (com.draritra.eva.widget.ButtonWidget) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1]
        );
    this.btnConfirm.setTag(null);
    this.parent.setTag(null);
    this.userData.setTag(null);
    setRootTag(root);
    // listeners
    mCallback41 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (9 == variableId) {
      setViewModel((com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // For example, 0x2 & 0x7 is non-zero, so the next pass re-reads gageMetaData and refreshes
      // the list, while 0x2 & 0x4 is zero, so the click listener is left as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        androidx.lifecycle.MutableLiveData viewModelGageMetaData = (androidx.lifecycle.MutableLiveData) object;
        // Slot 0 is the only registered observable; any other slot returns false and requests no
        // rebind.
        return onChangeViewModelGageMetaData(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelGageMetaData(int fieldId) {
    // fieldId 0 means the LiveData value itself changed; returning true lets the base class
    // schedule a rebind.
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;
    java.util.List viewModelGageMetaDataJavaUtilListGetValue = null;
    androidx.lifecycle.LiveData viewModelGageMetaData = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.gageMetaData
            viewModelGageMetaData = viewModel.gageMetaData;
        }
        // Registration runs even for a null LiveData, moving slot 0's observer to the current
        // LiveData or dropping it, so a replaced view model stops driving the list.
        updateLiveDataRegistration(0, viewModelGageMetaData);


        // With no view model or no LiveData the list stays null and is still passed to
        // setMetaDataList.
        if (viewModelGageMetaData != null) {
            // read viewModel.gageMetaData.getValue()
            viewModelGageMetaDataJavaUtilListGetValue = (java.util.List) viewModelGageMetaData.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback41);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.userData, viewModelGageMetaDataJavaUtilListGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel is read at click time, so a click before a view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.submitDirectGage();
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.gageMetaData
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
    flag mapping end*/
}
