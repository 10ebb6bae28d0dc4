/*
 * Wires a paging card layout to its views and tracks a VBGiftCardTransactionsItem. Five id-mapped
 * views go to the parent and the root stays here. setItem stores the item, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings consumes the flags under this object's lock but writes
 * nothing to the views, so the item's values do not reach them through this class.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemPagingMultiActionCardBindingImpl extends ItemPagingMultiActionCardBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 follow this id order and must match the cast order in the private constructor;
    // slot 0 is the root, which gives the array size 6.
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.meta_data, 2);
    sViewsWithIds.put(R.id.firstItemLayout, 3);
    sViewsWithIds.put(R.id.secondItemLayout, 4);
    sViewsWithIds.put(R.id.thirdItemLayout, 5);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemPagingMultiActionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPagingMultiActionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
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
      // A full refresh sets 0x2, replacing any pending item bit.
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
    // Id 6 is the only one accepted; any other id returns false.
    if (6 == variableId) {
      setItem((com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for property 6 are notified before the rebind is requested.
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
      // Clearing the flags is the whole pass here; afterwards hasPendingBindings returns false
      // until setItem or invalidateAll runs again.
      mDirtyFlags = 0;
    }
    // batch finished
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
