/*
 * Binds an inbox message card to a GetMessageItem, writing its title and body into the two text
 * views; the image views, the date text, the inner layout and the guideline are only located.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, reads the message outside it, and updates both
 * texts together.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvomex.eid.R;
import com.draritra.eva.data.entity.message.GetMessageItem;

public class ItemInboxMessageBindingImpl extends ItemInboxMessageBinding {
  @Nullable

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-mapped views take slots 3 to 8. Slots 0 to 2 (the card root, the title and the body) are
    // found by binding tag, and their tags are cleared in the constructor.
    sViewsWithIds.put(R.id.layMother, 3);
    sViewsWithIds.put(R.id.imgShare, 4);
    sViewsWithIds.put(R.id.guideline2, 5);
    sViewsWithIds.put(R.id.imgCalendar, 6);
    sViewsWithIds.put(R.id.tvMessageDate, 7);
    sViewsWithIds.put(R.id.imgTrash, 8);
  }

  @NonNull
  public final CardView mboundView0;

  public ItemInboxMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemInboxMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks a view by slot index: 1 is the title and 2 the body, the reverse of their
    // argument order in the parent constructor, so swapping the indices here would swap the two
    // texts.
    super(bindingComponent, root, 0
        , (Guideline) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[8]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMessageBody.setTag(null);
    this.tvMessageTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are assigned rather than ORed, because a full refresh rewrites both texts anyway
      // and a pending item bit adds nothing.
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
      setItem((GetMessageItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GetMessageItem Item) {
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
    java.lang.String itemBody = null;
    java.lang.String itemTitle = null;
    GetMessageItem item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // With no message, both strings stay null and both text views are given null.
      if (item != null) {
        // read item.body
        itemBody = item.getBody();
        // read item.title
        itemTitle = item.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Title and body are always written together, since no per-field bit exists to update only
      // one of them.
      TextViewBindingAdapter.setText(this.tvMessageBody, itemBody);
      TextViewBindingAdapter.setText(this.tvMessageTitle, itemTitle);
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
