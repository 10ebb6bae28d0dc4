/*
 * Binds a MultipleMetaDataWidgetItem to an entry made of a root layout, a plain View and a
 * MetaDataWidget. The item's topLineIsVisible flag decides whether the plain View is shown, and
 * its fields list is handed to MetaDataWidget.setMetaDataList. setItem and invalidateAll mark work
 * in mDirtyFlags under this object's lock, and executeBindings consumes those bits and writes both
 * views.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemMultipleMetaDataBindingImpl extends ItemMultipleMetaDataBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // All three views come from binding tags because no id is mapped: slot 1 is the plain View and
    // slot 2 the MetaDataWidget.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.view.View mboundView1;
  @NonNull
  public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMultipleMetaDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMultipleMetaDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; it sits inside the 0x3 mask that executeBindings tests, so
      // all views are rewritten.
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
    // Only id 6 reaches setItem. The cast throws ClassCastException for an object of another type,
    // while null passes it.
    if (6 == variableId) {
      setItem((com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem item) {
    this.mItem = item;
    synchronized(this) {
      // OR-ing keeps a pending full refresh (0x2) while adding the item bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no local fields exist, so nothing can report a change.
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
    boolean itemTopLineIsVisible = false;
    int itemTopLineIsVisibleViewVISIBLEViewGONE = 0;
    java.util.List<com.draritra.eva.helper.KeyValueLogo> itemFields = null;
    com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves topLineIsVisible false and fields null, so the plain View ends up GONE
      // and the widget is given a null list.
      if (item != null) {
        // read item.topLineIsVisible
        itemTopLineIsVisible = item.topLineIsVisible;
        // read item.fields
        itemFields = item.fields;
      }
      // This inner check matches whenever the outer one does, since both use the same mask. It
      // records in the local copy which branch the visibility choice took: 0x8 for visible, 0x4
      // for gone. Both bits lie outside the 0x3 mask tested below.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemTopLineIsVisible) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // read item.topLineIsVisible ? View.VISIBLE : View.GONE
      itemTopLineIsVisibleViewVISIBLEViewGONE = ((itemTopLineIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      this.mboundView1.setVisibility(itemTopLineIsVisibleViewVISIBLEViewGONE);
      // The fields list is passed as is to the static setMetaDataList together with the widget;
      // example: an item with topLineIsVisible true and three fields shows the plain View and
      // hands those three entries over.
      com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView2, itemFields);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): item
    flag 1 (0x2L): null
    flag 2 (0x4L): item.topLineIsVisible ? View.VISIBLE : View.GONE
    flag 3 (0x8L): item.topLineIsVisible ? View.VISIBLE : View.GONE
  flag mapping end*/
  //end
}
