/*
 * Finds the root LinearLayout and seven id'd views of its layout in one tree walk, casts each view
 * to its widget type and passes them up to CarServicesHomeBinding, which keeps them as fields. The
 * layout has no variables or observed fields, so setVariable and onFieldChange always return
 * false, and executeBindings writes nothing to the views. Rebind state is one long of dirty bits
 * guarded by synchronized(this): invalidateAll sets it to 0x1, hasPendingBindings tests it, and
 * executeBindings resets it to 0.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class CarServicesHomeBindingImpl extends CarServicesHomeBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers 1 to 7 are the indices the private constructor reads, so moving an id also
    // means changing the cast at that index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.serviceList, 1);
    sViewsWithIds.put(R.id.plateList, 2);
    sViewsWithIds.put(R.id.messageImage, 3);
    sViewsWithIds.put(R.id.messageText, 4);
    sViewsWithIds.put(R.id.primaryButton, 5);
    sViewsWithIds.put(R.id.secondaryButton, 6);
    sViewsWithIds.put(R.id.tertiaryButton, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CarServicesHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 is the LinearLayout at index 0 plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CarServicesHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose type differs from its cast, such as a plain View at plateList, throws
    // ClassCastException here.
    super(bindingComponent, root, 0
      , (com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (com.draritra.eva.widget.ButtonWidget) bindings[5]
      , (com.draritra.eva.widget.ButtonWidget) bindings[6]
      , (com.draritra.eva.widget.ButtonWidget) bindings[7]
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
      mDirtyFlags = 0x1L;
    }
    // Called outside the synchronized block, so the lock is held only while the flags are written.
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
    variableSet = false;
    return variableSet;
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
    flag 0 (0x1L): null
  flag mapping end*/
  //end
}
