/*
 * Shows the UnCageViewModel's finalMessage LiveData as the text of txtTitle. Replacing the view
 * model (bit 0x2), a finalMessage change (bit 0x1) and invalidateAll (bit 0x4) each mark
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then clears the flags,
 * registers the LiveData again as local field 0, and writes its current value to the view.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentUnCageFinalBindingImpl extends FragmentUnCageFinalBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 come from view ids; slot 0 (parent, the root) and slot 1 (txtTitle) are found
    // by binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
    sViewsWithIds.put(R.id.id_7f0a0c7c, 3);
    sViewsWithIds.put(R.id.btnBack, 4);
  }

  /**
   * Starts as all ones, then the constructor's invalidateAll replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public FragmentUnCageFinalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentUnCageFinalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable local field, finalMessage, registered as field 0.
    super(bindingComponent, root, 1
    , (AppCompatImageView) bindings[4]
    , (LinearLayout) bindings[0]
    , (ToolbarInnerWidget) bindings[2]
    , (TextView) bindings[1]
    , (LinearLayout) bindings[3]
    );
    this.parent.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    // Only variable id 9 is accepted; other ids return false.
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFinalMessage(fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelFinalMessage(int fieldId) {
    // field id 0 stands for "all properties"
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together keeps a change that arrives during binding for the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.draritra.eva.viewmodel.UnCageViewModel viewModel = mViewModel;
    java.lang.String viewModelFinalMessageGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelFinalMessage = null;

    if ((dirtyFlags & 0x7L) != 0) {

      // If the view model or the LiveData is null, the value stays null and setText receives null;
      // passing null to the registration also releases any earlier observer.
      if (viewModel != null) {
        // read viewModel.finalMessage
        viewModelFinalMessage = viewModel.finalMessage;
      }
      updateLiveDataRegistration(0, viewModelFinalMessage);

      if (viewModelFinalMessage != null) {
        // read viewModel.finalMessage.getValue()
        viewModelFinalMessageGetValue = viewModelFinalMessage.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.txtTitle.setText(viewModelFinalMessageGetValue);
    }
  }
}
