/*
 * Fills a history row from an ItemsItem. Only the description text is bound from the item; the two
 * metadata widgets, the more-details label and the up/down icon are just located and exposed as
 * fields. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears those bits and writes item.description() into the
 * description view.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvomex.eid.R;
import com.draritra.eva.data.entity.zarNeshan.ItemsItem;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public class ItemHistoryZarNeshanBindingImpl extends ItemHistoryZarNeshanBinding {
  @Nullable

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views with ids get fixed slots 2 to 5 in the array mapBindings fills. Slots 0 and 1 (root
    // and description) have no entry here and are found by binding tag, which is why only their
    // tags are cleared in the constructor.
    sViewsWithIds.put(R.id.meta1, 2);
    sViewsWithIds.put(R.id.meta2, 3);
    sViewsWithIds.put(R.id.moreDetailsLabel, 4);
    sViewsWithIds.put(R.id.upDownIcon, 5);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemHistoryZarNeshanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemHistoryZarNeshanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (MetaDataWidget) bindings[2]
        , (MetaDataWidget) bindings[3]
        , (TextView) bindings[4]
        , (AppCompatImageView) bindings[5]
        );
    this.description.setTag(null);
    // The parent has no field for the root, so it is kept here as mboundView0.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x2 makes the first executeBindings write the description even before any item is
      // set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 6 is the id of the "item" variable
    if (6 == variableId) {
      setItem((ItemsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemsItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps a pending 0x2 from invalidateAll, so both bits can be set at once.
      // executeBindings treats 0x1, 0x2 and 0x3 the same way.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDescription = null;
    ItemsItem item = mItem;
    if ((dirtyFlags & 3L) != 0) {
      // A null item leaves itemDescription null, so the description view is handed null text.
      if (item != null) {
        // read item.description
        itemDescription = item.description();
      }
    }
    if ((dirtyFlags & 3L) != 0) {

      TextViewBindingAdapter.setText(this.description, itemDescription);
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
