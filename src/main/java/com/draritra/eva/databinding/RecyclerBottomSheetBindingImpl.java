/*
 * Binds one list row: it maps the row's views into a bindings array, keeps a
 * TravelTollCategoryItem, and writes that item's name into two text views. setItem and
 * invalidateAll each raise a bit in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits under the object lock, and it pushes the name only when bit 0x1 or 0x2 was
 * set. The constructor maps every view before it marks the binding dirty, so the first bind
 * already has all of them.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class RecyclerBottomSheetBindingImpl extends RecyclerBottomSheetBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views with an id in the layout get an entry here, slots 1 to 3, and these go to the
    // base class; slots 0, 4 and 5 are filled without this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint, 1);
    sViewsWithIds.put(R.id.layCheckBox, 2);
    sViewsWithIds.put(R.id.cbItem, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView4;
  @NonNull
  public final android.widget.TextView mboundView5;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public RecyclerBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 6 sizes the bindings array, indexes 0 to 5, that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RecyclerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which is why onFieldChange has no case to
    // handle.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR replaces any pending bits; 0x2 alone still passes the 0x3 mask
      // in executeBindings, so a full invalidate rewrites both texts.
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
    // Id 6 is the only variable accepted; any other id returns false and changes nothing, and a
    // value of another type makes the cast throw ClassCastException.
    if (6 == variableId) {
      setItem((com.draritra.eva.data.entity.toll.TravelTollCategoryItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.data.entity.toll.TravelTollCategoryItem item) {
    // The item is stored, then bit 0x1 is OR-ed in so bits already pending stay set;
    // notifyPropertyChanged(6) tells property listeners and requestRebind schedules
    // executeBindings.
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
      // Copying and clearing under the lock means a setItem during the bind raises a fresh bit and
      // triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    com.draritra.eva.data.entity.toll.TravelTollCategoryItem item = mItem;

    // Mask 0x3 covers the item bit and the invalidate bit; after setItem alone dirtyFlags is 0x1,
    // 0x1 & 0x3 = 1, so the name is read.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves itemName null, and both text views are then given null.
      if (item != null) {
        // read item.name
        itemName = item.getName();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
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
