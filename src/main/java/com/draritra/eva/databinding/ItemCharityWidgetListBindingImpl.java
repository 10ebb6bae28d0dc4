/*
 * Binds a charity row: a CharitiesModel item drives the name text and the logo image. mapBindings
 * fills a four-slot array, and slots 1 to 3 become the button, the logo and the name. setItem
 * stores the item, sets dirty bit 0x1, notifies listeners and schedules a rebind. executeBindings
 * snapshots the flags and, if either the item bit or the invalidate bit 0x2 is set, writes the
 * name and loads the logo through Picasso.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemCharityWidgetListBindingImpl extends ItemCharityWidgetListBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1, 2 and 3 match the ButtonWidget, ImageView and TextView casts in the private
    // constructor.
    sViewsWithIds.put(R.id.buttonWidget, 1);
    sViewsWithIds.put(R.id.imgLogo, 2);
    sViewsWithIds.put(R.id.txtName, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCharityWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCharityWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.draritra.eva.widget.ButtonWidget) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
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
      // Only the invalidate bit is set, which still satisfies the 0x3 test in executeBindings, so
      // the first pass writes the views.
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
    // Id 6 is the one id routed to setItem; any other id returns false.
    if (6 == variableId) {
      setItem((com.draritra.eva.domain.model.charity.CharitiesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.domain.model.charity.CharitiesModel item) {
    this.mItem = item;
    synchronized(this) {
      // The OR keeps a pending invalidate bit, so 0x2 becomes 0x3.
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
      mDirtyFlags = 0;
    }
    com.draritra.eva.domain.model.charity.CharitiesModel item = mItem;
    java.lang.String itemName = null;
    java.lang.String itemLogo = null;
    // The mask 0x3 covers both the item bit and the invalidate bit, so either one triggers a full
    // rewrite of the name and the logo.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves the name and the logo null. The name is then set to null, and the logo
      // falls to the default-icon branch.
      if (item != null) {
        itemName = item.getName();
        itemLogo = item.getLogo();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
      // a charity without a logo keeps the row's own icon
      if (itemLogo != null && !itemLogo.isEmpty()) {
        // The placeholder shows ic_charity while the image loads.
        com.squareup.picasso.Picasso.get().load(itemLogo).placeholder(R.drawable.ic_charity).into(this.imgLogo);
      } else {
        // Cancelling first stops an earlier load for this ImageView, for example in a reused row,
        // from finishing later and covering the default icon.
        com.squareup.picasso.Picasso.get().cancelRequest(this.imgLogo);
        this.imgLogo.setImageResource(R.drawable.ic_charity);
      }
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
