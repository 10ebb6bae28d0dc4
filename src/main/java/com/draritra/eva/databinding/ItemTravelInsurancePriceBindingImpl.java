/*
 * Shows one travel-insurance plan: the title, the cover limit, and a price made by passing the
 * plan's price through FormatUtil.toSeparatedAmount and then into a string resource pattern. The
 * root stays here in slot 0 of the mapped array, while the six id-bearing children in slots 1 to 6
 * go to the base class. setItem raises bit 0x1 and invalidateAll raises 0x2; executeBindings
 * clears both and rewrites the texts when either was pending.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class ItemTravelInsurancePriceBindingImpl extends ItemTravelInsurancePriceBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the view's slot in the bindings array and must agree with the cast order in
    // the private constructor, where slot 2 must be a ButtonWidget and slot 3 a Guideline; with
    // the root in slot 0, mapBindings below needs 7 slots.
    sViewsWithIds.put(R.id.amountDiscount, 1);
    sViewsWithIds.put(R.id.btnProceed, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.insCoverage, 4);
    sViewsWithIds.put(R.id.insDetail, 5);
    sViewsWithIds.put(R.id.insName, 6);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemTravelInsurancePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemTravelInsurancePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (com.draritra.eva.widget.ButtonWidget) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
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
    // Only id 6 is accepted; a value that is not a TravelInsurancePlanModel makes the cast throw
    // ClassCastException, while null clears the item.
    if (6 == variableId) {
      setItem((com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel item) {
    this.mItem = item;
    synchronized(this) {
      // ORing rather than assigning keeps a pending 0x2 from invalidateAll.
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
    com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemCoverLimit = null;
    java.lang.String separatedPrice = null;
    java.lang.String priceText = null;

    // Example: a fresh binding holds 0x2 from invalidateAll, so the first pass runs this block
    // even if setItem was never called, and every setter below receives null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
            // read item.title, item.coverLimit and item.price
            itemTitle = item.getTitle();
            itemCoverLimit = item.getCoverLimit();
            separatedPrice = com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(item.getPrice());
            // The pattern is looked up through the amountDiscount view's resources, with
            // separatedPrice as its only format argument.
            priceText = amountDiscount.getResources().getString(R.string.bank_branch_info_rial_amount_pattern_txt, separatedPrice);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insName, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insCoverage, itemCoverLimit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountDiscount, priceText);
        // The proceed button receives the same price string as amountDiscount, set through
        // ButtonWidget's static setButtonText.
        com.draritra.eva.widget.ButtonWidget.setButtonText(this.btnProceed, priceText);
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
