/*
 * Binds a default horizontal list entry to a HorizontalListWidgetModel, putting item.viewTitle()
 * into the text view under a ConstraintLayout root; the icon is located but not set here. setItem
 * and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings takes the
 * bits under the lock and refreshes the text whenever bit 0x1 or 0x2 is set.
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
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public class ItemHorizontalDefaultListBindingImpl extends ItemHorizontalDefaultListBinding {
  @Nullable

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The icon gets slot 2 by id. The root and the text, at slots 0 and 1, come from binding tags.
    sViewsWithIds.put(R.id.icon, 2);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemHorizontalDefaultListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 3 must cover the highest index used, which is 2 for the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHorizontalDefaultListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root is kept as mboundView0 because the parent declares no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any id other than 6 leaves mItem unchanged and returns false.
    boolean variableSet = true;
    // 6 is the id of the "item" variable
    if (6 == variableId) {
      setItem((HorizontalListWidgetModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HorizontalListWidgetModel Item) {
    this.mItem = Item;
    synchronized(this) {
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
    HorizontalListWidgetModel item = mItem;
    java.lang.String itemViewTitle = null;
    // For example, after setItem on a binding that has already bound once, the flags are 0x1, and
    // 0x1 & 0x3 = 1, so viewTitle() is read and the text is updated.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.viewTitle()
        itemViewTitle = item.viewTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.text, itemViewTitle);
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
