/*
 * Binds an ez card row: one tree walk finds the root layout and its three buttons, and the
 * EzAddCardParam passed to setModel is stored with a dirty bit and a rebind request. The binding
 * pass clears the pending bits and sets no view from the model.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemEzCardListBindingImpl extends ItemEzCardListBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCharge, 1);
    sViewsWithIds.put(R.id.btnEdit, 2);
    sViewsWithIds.put(R.id.btnRemove, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemEzCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, then the charge, edit and remove buttons at 1 to 3, as listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemEzCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit 0x2 replaces the all-ones starting value, so construction leaves
      // exactly one bit pending.
      mDirtyFlags = 0x2L;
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
    // Only variable id 10, the model, is accepted; other ids return false so callers can tell the
    // layout has no such variable.
    if (10 == variableId) {
      setModel((com.draritra.eva.data.entity.ezPay.EzAddCardParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.draritra.eva.data.entity.ezPay.EzAddCardParam model) {
    this.mModel = model;
    synchronized(this) {
      // Adds the model bit 0x1 to any pending bits, so setModel right after construction leaves
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock keeps the bit of a setModel that races with the pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): model
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
