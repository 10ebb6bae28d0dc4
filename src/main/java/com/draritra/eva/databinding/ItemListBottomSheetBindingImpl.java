/*
 * Binds a ListBottomSheetModel to an entry made of a root layout, an image view and a text view.
 * setItem stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2. When either bit
 * is set, executeBindings copies the model's logo and name into the two views. The flag word is
 * read and written only while holding this object's lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemListBottomSheetBindingImpl extends ItemListBottomSheetBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, all three views come from their binding tags: the array sized 3 below
    // holds the root in slot 0, the image in slot 1 and the text in slot 2.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemListBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent receives no views and a local field count of 0, so all view references live in
    // this class.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 drops any earlier bits; this is enough because executeBindings tests the
      // combined mask 0x3.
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
    // Id 6 is the only variable this binding knows; any other id returns false without touching
    // the binding.
    if (6 == variableId) {
      setItem((com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheetModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheetModel item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock as the read keeps a concurrent setItem's bit from being
      // wiped before it is bound.
      mDirtyFlags = 0;
    }
    int itemLogo = 0;
    java.lang.String itemName = null;
    com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheetModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves logo at 0 and name at null, and those defaults are still written to the
      // views below.
      if (item != null) {
        // read item.logo
        itemLogo = item.logo;
        // read item.name
        itemName = item.name;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      this.mboundView1.setImageResource(itemLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): item
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
