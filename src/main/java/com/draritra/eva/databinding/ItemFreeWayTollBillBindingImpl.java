/*
 * Shows one toll bill: the item's BigDecimal amount is formatted with
 * FormatUtil.toSeparatedAmount, and its date string with
 * Utility.convertGregorianToPersianWithTime. The two results are written to the amount and date
 * TextViews. setItem and setVariable(6, …) store the bill and set dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears those bits under the object lock and, for either bit,
 * recomputes and writes both texts. The title TextViews and checkbox are found by id only and are
 * not touched by the binding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class ItemFreeWayTollBillBindingImpl extends ItemFreeWayTollBillBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a03e1, 3);
        sViewsWithIds.put(R.id.id_7f0a0164, 4);
        // Ids map the two title TextViews and the checkbox to slots 3 to 5. Slots 0 to 2 are the
        // tagged card root, dateValue and amountValue.
        sViewsWithIds.put(R.id.checkbox, 5);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemFreeWayTollBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFreeWayTollBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is amountTitle, amountValue, checkbox, dateTitle, dateValue. This is why slot
        // 1 (dateValue) comes last and slot 4 (amountTitle) comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.amountValue.setTag(null);
        this.dateValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last and replaces the all-ones starting flags with 0x2, so the first pass
        // writes both texts.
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
        // 6 is the binding id of the "item" variable
        if (6 == variableId) {
            // The cast follows the id check, so only id 6 needs a TollFreewayInquiryDetailDto.
            // Other ids return false untouched.
            setItem((com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock, then observers of property 6 are notified and a
            // rebind is requested.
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
            // The flags are read and zeroed as one locked step, so changes made during binding
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto item = mItem;
        java.math.BigDecimal itemAmount2 = null;
        java.lang.String itemAmountIntoSeparatedAmount = null;
        java.lang.String itemDateText = null;
        java.lang.String itemDateTextConvertGregorianToPersianWithTime = null;

        // Mask 0x3 covers both a new bill (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemAmount2 and itemDateText stay null, but the two formatters
                // below are still called, with those nulls.
                if (item != null) {
                    // read item.amount
                    itemAmount2 = item.getAmount();
                    // read item.date
                    itemDateText = item.getDate();
                }


                // read FormatUtil.toSeparatedAmount(item.amount)
                itemAmountIntoSeparatedAmount = com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(itemAmount2);
                // read Utility.convertGregorianToPersianWithTime(item.date)
                itemDateTextConvertGregorianToPersianWithTime = com.draritra.eva.util.Utility.convertGregorianToPersianWithTime(itemDateText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted amount and the converted date are written together on each pass that
            // matched the mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, itemAmountIntoSeparatedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValue, itemDateTextConvertGregorianToPersianWithTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
