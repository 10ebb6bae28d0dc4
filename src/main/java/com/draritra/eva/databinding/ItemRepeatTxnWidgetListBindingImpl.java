/*
 * Binds a RepeatTransactionItem to a repeat transaction entry: seven id-mapped views go to the
 * parent and the root is kept here. executeBindings copies the item's title and two subtitles into
 * three text views. setItem and invalidateAll record work as bits in mDirtyFlags under this
 * object's lock, and each pass reads and clears them together.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemRepeatTxnWidgetListBindingImpl extends ItemRepeatTxnWidgetListBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageRt, 1);
    sViewsWithIds.put(R.id.textView17, 2);
    sViewsWithIds.put(R.id.textView26, 3);
    sViewsWithIds.put(R.id.textView27, 4);
    sViewsWithIds.put(R.id.appCompatCheckBox2, 5);
    sViewsWithIds.put(R.id.btnRetryRs, 6);
    // Ids fill slots 1 to 7 in this order, matching the casts in the private constructor; slot 0
    // is the root, hence an array of 8.
    sViewsWithIds.put(R.id.btnRetryRt, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemRepeatTxnWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRepeatTxnWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[7]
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
      // A full refresh sets 0x2, which the 0x3 test in executeBindings treats the same as a
      // changed item.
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
    // Only id 6 is handled; any other id returns false.
    if (6 == variableId) {
      setItem((com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem item) {
    this.mItem = item;
    synchronized(this) {
      // The item bit is OR-ed in, so a pending full refresh is kept.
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
      // Taking and clearing the flags under one lock lets a setItem that arrives during the pass
      // queue another pass.
      mDirtyFlags = 0;
    }
    com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem item = mItem;
    // Text views are written only when a flag is set and an item exists, so with a null item they
    // keep the text they showed before. Example: setItem(null) sets 0x1, but item is null, so
    // nothing is written.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      // title goes to textView17, subTitle1 to textView26 and subTitle2 to textView27; the image,
      // checkbox and buttons are not touched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, item.title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, item.subTitle1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, item.subTitle2);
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
