/*
 * Binds one credit card row: it finds the row's views once, keeps the card given to setItem, and
 * writes the card's masked number into a text view on the next binding pass. Pending work is kept
 * as bits in mDirtyFlags under a lock; setItem and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears them, then updates what they cover. Several setItem calls
 * before one pass are bound once, with the latest card.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemCreditCardListBindingImpl extends ItemCreditCardListBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.moreDetailBtn, 1);
    sViewsWithIds.put(R.id.lastStatementImg, 2);
    sViewsWithIds.put(R.id.lastStatementLbl, 3);
    sViewsWithIds.put(R.id.statementReportImg, 4);
    sViewsWithIds.put(R.id.statementReportLbl, 5);
    sViewsWithIds.put(R.id.transactionReportImg, 6);
    sViewsWithIds.put(R.id.transactionReportLbl, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView8;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCreditCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0, the seven id views at 1 to 7 and the number text view at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCreditCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with the full-refresh bit 0x2, which the 0x3 mask in
      // executeBindings covers, so the number is rewritten even if no card was ever set.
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
    if (6 == variableId) {
      setItem((com.draritra.eva.widget.creditCardList.CreditCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.widget.creditCardList.CreditCard item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 6 is the id that setVariable maps to setItem; property listeners hear of the change before
    // the views are redrawn.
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
      // Taking and clearing the bits in one locked step means a setItem that lands during the pass
      // sets a fresh bit for a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemMaskedCardNumber = null;
    com.draritra.eva.widget.creditCardList.CreditCard item = mItem;

    // Example: just after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and, with item
    // still null, the text is set to null; after setItem the flags are 0x3 and maskedCardNumber is
    // shown.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.maskedCardNumber
          itemMaskedCardNumber = item.maskedCardNumber;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMaskedCardNumber);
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
