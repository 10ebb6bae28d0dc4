/*
 * Fills an insurance price row from an InsurancePriceItem. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later reads six string fields from the item, formats
 * the two amounts and the discount percent, and writes six text views. The dirty bits are shared
 * state guarded by synchronized blocks on this, so setters can mark work while executeBindings
 * takes and clears the whole set in one step. Views that carry no data, such as the logo and the
 * order buttons, only get slots from the id table and are exposed through the parent's fields.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.widget.insurancePriceList.InsurancePriceItem;

public class ItemThirdPartyInsurancePriceListBindingImpl extends ItemThirdPartyInsurancePriceListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 7 to 13. Slots 1 to 6 go to the six text views that the
        // constructor reads by index and whose tags it clears, and slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_main, 7);
        sViewsWithIds.put(R.id.img_logo_insurance, 8);
        sViewsWithIds.put(R.id.lay_discount, 9);
        sViewsWithIds.put(R.id.lay_percent_discount, 10);
        sViewsWithIds.put(R.id.lay_percent_discount_description, 11);
        sViewsWithIds.put(R.id.btn_cash_order, 12);
        sViewsWithIds.put(R.id.btn_installment_order, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemThirdPartyInsurancePriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots because the highest index in the table is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemThirdPartyInsurancePriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: slot 4 becomes
        // txtAmountInsurance and slot 1 becomes txtInsuranceName. Renumbering the table without
        // updating these indices would put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each text view that executeBindings fills has its binding tag cleared here, after it has
        // been mapped.
        this.txtAmountInsurance.setTag(null);
        this.txtInsuranceName.setTag(null);
        this.txtNoDiscount.setTag(null);
        this.txtPercentDiscount.setTag(null);
        this.txtPercentDiscountDescription.setTag(null);
        this.txtPeriod.setTag(null);
        setRootTag(root);
        // This replaces the field initializer's all-bits value with 0x2 and schedules the first
        // pass, so the texts are written once even before setItem is called, with every item value
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x2 alone already passes the
                // mask that guards every expression in executeBindings.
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
        // Id 6 matches the id that setItem passes to notifyPropertyChanged; a value of another
        // type throws ClassCastException.
        if (6 == variableId) {
            setItem((InsurancePriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InsurancePriceItem Item) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // item; notifyPropertyChanged then lets listeners on this binding react to id 6.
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
            // The flags are copied and cleared under the lock, so a setItem that arrives while the
            // views are updated sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InsurancePriceItem item = mItem;
        java.lang.String itemTag = null;
        java.lang.String itemInsurancePeriod = null;
        java.lang.String itemInsuranceName = null;
        java.lang.String itemDiscountPercent = null;
        java.lang.String itemNoDiscountAmount = null;
        java.lang.String itemInsuranceAmount = null;
        java.lang.String amountInsuranceText = null;
        java.lang.String noDiscountText = null;
        java.lang.String percentDiscountText = null;

        // The mask 0x3 covers both the item bit and the invalidate-all bit. For example, after
        // setItem alone mDirtyFlags is 0x1, 0x1 & 0x3 = 1, and the texts are recomputed; with 0
        // nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, and those nulls still flow into the
                // formatting calls and setText below.
                if (item != null) {
                    // read item.tag
                    itemTag = item.tag;
                    // read item.insurancePeriod
                    itemInsurancePeriod = item.insurancePeriod;
                    // read item.insuranceName
                    itemInsuranceName = item.insuranceName;
                    // read item.discountPercent
                    itemDiscountPercent = item.discountPercent;
                    // read item.noDiscountAmount
                    itemNoDiscountAmount = item.noDiscountAmount;
                    // read item.insuranceAmount
                    itemInsuranceAmount = item.insuranceAmount;
                }


                // Both amounts go through the same FormatUtil call and both results go into the
                // same string resource, so the amount and the no-discount amount are shown in one
                // format.
                java.lang.String separatedInsuranceAmount = FormatUtil.toSeparatedAmount(itemInsuranceAmount);
                java.lang.String separatedNoDiscountAmount = FormatUtil.toSeparatedAmount(itemNoDiscountAmount);
                // outline34 is given the discount percent and "%", and its result becomes the
                // format argument of the percent label string.
                java.lang.String discountPercentWithSign = GeneratedOutlineSupport.outline34(itemDiscountPercent, "%");

                // Resources are taken from each target view, and getString substitutes the
                // formatted value into the resource's format argument.
                amountInsuranceText = txtAmountInsurance.getResources().getString(R.string.string_7f1205de, separatedInsuranceAmount);
                noDiscountText = txtNoDiscount.getResources().getString(R.string.string_7f1205de, separatedNoDiscountAmount);
                percentDiscountText = txtPercentDiscount.getResources().getString(R.string.string_7f120211, discountPercentWithSign);
    }
    // This uses the same mask as above, so the texts are written only in the pass that computed
    // them; TextViewBindingAdapter.setText skips the update when the new text equals the current
    // one.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.txtAmountInsurance, amountInsuranceText);
        TextViewBindingAdapter.setText(this.txtInsuranceName, itemInsuranceName);
        TextViewBindingAdapter.setText(this.txtNoDiscount, noDiscountText);
        TextViewBindingAdapter.setText(this.txtPercentDiscount, percentDiscountText);
        // The item's tag feeds the percent discount description, while the name and the period are
        // shown without formatting.
        TextViewBindingAdapter.setText(this.txtPercentDiscountDescription, itemTag);
        TextViewBindingAdapter.setText(this.txtPeriod, itemInsurancePeriod);
    }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
