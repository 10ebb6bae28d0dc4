/*
 * Sets up one expandable transaction history row: a single tree walk finds its root plus 39 views
 * by id and hands those 39 to the base class as typed fields. It keeps the history item given to
 * setItem and tracks pending work as bits in mDirtyFlags, which setItem and invalidateAll set and
 * executeBindings clears under the same lock. No view is filled from the item during a binding
 * pass; the pass only takes and clears the bits.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemExpandableTransactionHistoryBindingImpl extends ItemExpandableTransactionHistoryBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // No layouts are included in this row, so mapBindings has none to look up.
    sIncludes = null;
    // Each id gets a fixed slot from 1 to 39, and the constructor reads the views back by these
    // same numbers, so adding or moving an id means changing both places together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amountLabel, 1);
    sViewsWithIds.put(R.id.dateTimeValue, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.expandableWidgetBottomContainer, 4);
    sViewsWithIds.put(R.id.expandableWidgetTopContainer, 5);
    sViewsWithIds.put(R.id.guidline, 6);
    sViewsWithIds.put(R.id.guidline2, 7);
    sViewsWithIds.put(R.id.layFirstSubItem, 8);
    sViewsWithIds.put(R.id.img_arrow, 9);
    sViewsWithIds.put(R.id.imgBankDestinationPan, 10);
    sViewsWithIds.put(R.id.imgBankSourcePan, 11);
    sViewsWithIds.put(R.id.imgRemove, 12);
    sViewsWithIds.put(R.id.imgShare, 13);
    sViewsWithIds.put(R.id.imgTransactionStatus, 14);
    sViewsWithIds.put(R.id.laySecondSubItem, 15);
    sViewsWithIds.put(R.id.layThirdSubItem, 16);
    sViewsWithIds.put(R.id.layFourthSubItem, 17);
    sViewsWithIds.put(R.id.layTransactionStatus, 18);
    sViewsWithIds.put(R.id.moreDetailsLinearLayout, 19);
    sViewsWithIds.put(R.id.moreDetailsLinearLayout2, 20);
    sViewsWithIds.put(R.id.secondSubItem, 21);
    sViewsWithIds.put(R.id.thirdSubItem, 22);
    sViewsWithIds.put(R.id.tv_more_detail, 23);
    sViewsWithIds.put(R.id.txtAmountLabel, 24);
    sViewsWithIds.put(R.id.txtAmountValue, 25);
    sViewsWithIds.put(R.id.txtDateTimeLabel, 26);
    sViewsWithIds.put(R.id.txtDateTimeValue, 27);
    sViewsWithIds.put(R.id.txtDescriptionValue, 28);
    sViewsWithIds.put(R.id.txtDestinationPanLabel, 29);
    sViewsWithIds.put(R.id.txtDestinationPanValue, 30);
    sViewsWithIds.put(R.id.txt_label, 31);
    sViewsWithIds.put(R.id.txtNameLabel, 32);
    sViewsWithIds.put(R.id.txtNameValue, 33);
    sViewsWithIds.put(R.id.txtRRNLabel, 34);
    sViewsWithIds.put(R.id.txtRRNValue, 35);
    sViewsWithIds.put(R.id.txtSourcePanLabel, 36);
    sViewsWithIds.put(R.id.txtSourcePanValue, 37);
    sViewsWithIds.put(R.id.txtTransactionState, 38);
    sViewsWithIds.put(R.id.txtTransactionStateValue, 39);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemExpandableTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Forty slots: the root at 0 and the 39 id views at 1 to 39.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private ItemExpandableTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed; each cast must match the view found
    // at that slot, or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.view.View) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[39]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Once mapBindings has used the root's plain tag it is cleared, and setRootTag then ties this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit and drops whatever was pending; mDirtyFlags starts as all
      // ones, so hasPendingBindings is already true before this runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setItem or invalidateAll until the next executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 6 is the only variable accepted; any other id returns false, and a value of the wrong
    // type fails the cast with a ClassCastException.
    if (6 == variableId) {
      setItem((com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel item) {
    this.mItem = item;
    synchronized(this) {
      // OR-ing keeps a pending full-refresh bit, so setItem right after construction leaves 0x3,
      // and only the latest item stays in mItem.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is handled and false is always returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear share one lock, so a bit set by another thread during the pass survives
      // for the next one.
      dirtyFlags = mDirtyFlags;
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
