/*
 * Binds one list entry's item model to a row layout. The constructor collects the row's views into
 * fields. setItem stores a new model and marks it dirty, and executeBindings later copies the
 * model's drawable, title and description into an image view and two text views. A long bit set,
 * mDirtyFlags, links these steps and is guarded by the object's own lock: bit 0x1 means the item
 * changed and bit 0x2 means a full refresh was requested. The card is the only view looked up by
 * id, and it is handed to the parent class.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemListBindingImpl extends ItemListBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 1 of the bindings array is the view with id card; the other slots are filled from the
    // layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 1);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the size of the bindings array, covering slots 0 to 4 that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[1]
      );
    // Slot 0 is the root layout, and slots 2 to 4 are the image and the two text views written in
    // executeBindings; each tag is cleared once its view is held in a field.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 instead of OR-ing replaces any earlier bits. Because 0x2 lies inside the 0x3
      // mask, the next executeBindings pass rewrites every view even when no item was set.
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
    // Only variable id 6 is accepted, and it routes to setItem; any other id leaves the binding
    // untouched and returns false, so the caller knows it was not applied.
    if (6 == variableId) {
      setItem((com.draritra.eva.widget.itemList.ItemListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.widget.itemList.ItemListModel item) {
    this.mItem = item;
    synchronized(this) {
      // Setting bit 0x1 under the lock marks the item as changed for the next executeBindings
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are tracked, since the parent is built with a count of 0, so no change
    // is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a setItem that lands while views are
    // being written sets its bit again and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemDrawable = 0;
    java.lang.String itemTitle = null;
    java.lang.String itemDescription = null;
    com.draritra.eva.widget.itemList.ItemListModel item = mItem;

    // Example: after construction the flags are 0x2, and after setItem they include 0x1; either
    // way flags & 0x3 is nonzero and the views are refreshed. With a null item, the defaults 0 and
    // null are what reach the views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.drawable
          itemDrawable = item.drawable;
          // read item.title
          itemTitle = item.title;
          // read item.description
          itemDescription = item.description;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      this.mboundView2.setImageResource(itemDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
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
