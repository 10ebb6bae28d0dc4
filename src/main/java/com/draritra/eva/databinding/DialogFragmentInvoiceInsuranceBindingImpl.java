/*
 * Fills the insurance invoice dialog from an InvoiceInsurancePlanModel: eight getters feed eight
 * text views, and the discount value also decides whether the discount row is visible. setItem
 * sets bit 0x1 and invalidateAll sets 0x2. When either bit is present, executeBindings reads every
 * getter and rewrites all nine views at once. No observable fields are registered, so changes
 * inside the item appear only after setItem or invalidateAll is called again.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class DialogFragmentInvoiceInsuranceBindingImpl extends DialogFragmentInvoiceInsuranceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    static {
        // Slots 10 to 23 come from view ids. Slots 0 to 9 are the root and the nine bound views,
        // found through their layout tags, which is why the constructor clears those tags. The
        // mapBindings size of 24 covers slot 23.
        sViewsWithIds.put(R.id.imgClose, 10);
        sViewsWithIds.put(R.id.id_7f0a0752, 11);
        sViewsWithIds.put(R.id.id_7f0a0b87, 12);
        sViewsWithIds.put(R.id.id_7f0a0763, 13);
        sViewsWithIds.put(R.id.id_7f0a0ba7, 14);
        sViewsWithIds.put(R.id.id_7f0a074b, 15);
        sViewsWithIds.put(R.id.id_7f0a0b78, 16);
        sViewsWithIds.put(R.id.id_7f0a0776, 17);
        sViewsWithIds.put(R.id.id_7f0a0bc5, 18);
        sViewsWithIds.put(R.id.id_7f0a0b5e, 19);
        sViewsWithIds.put(R.id.parent, 20);
        sViewsWithIds.put(R.id.id_7f0a0713, 21);
        sViewsWithIds.put(R.id.id_7f0a0ba0, 22);
        sViewsWithIds.put(R.id.btn_accept, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogFragmentInvoiceInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogFragmentInvoiceInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; for example, slot 1 becomes
        // txtTitle, slot 7 layDiscount and slot 9 txtAmountPayable.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        // The root and the nine views found by tag have their lookup tags cleared after mapping.
        this.layDiscount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmountInsurancePolicies.setTag(null);
        this.txtAmountMaximumObligation.setTag(null);
        this.txtAmountPayable.setTag(null);
        this.txtAmountPremium.setTag(null);
        this.txtAmountTaxInsurancePolicy.setTag(null);
        this.txtExplainInsurancePlan.setTag(null);
        this.txtPercentDiscount.setTag(null);
        this.txtTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. Because mask 0x3 in executeBindings includes it, it
            // forces a full pass even when no item is set.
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
        // 6 is the id for item. Any other id returns false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (6 == variableId) {
            setItem((com.draritra.eva.model.InvoiceInsurancePlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.model.InvoiceInsurancePlanModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone is enough for a full pass, because mask 0x3 in executeBindings
            // includes it.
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
        java.lang.String itemDiscount = null;
        java.lang.String itemAmountInsurancePolicies = null;
        java.lang.String itemMaximumObligation = null;
        int itemDiscountVisibility = 0;
        java.lang.String itemAmountPayable = null;
        java.lang.String itemAmountPremium = null;
        java.lang.String itemAmountTaxInsurancePolicy = null;
        java.lang.String itemTitlePlan = null;
        java.lang.String itemExplainInsurancePlan = null;

        // Flags are copied and cleared together under the lock, so a setItem arriving mid-pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.draritra.eva.model.InvoiceInsurancePlanModel item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every getter is skipped and all values stay null, so each text view
            // is given null text.
            if(item != null) {
                // read item.amountPayable
                itemAmountPayable = item.getAmountPayable();
                // read item.maximumObligation
                itemMaximumObligation = item.getMaximumObligation();
                // read item.discount
                itemDiscount = item.getDiscount();
                // read item.explainInsurancePlan
                itemExplainInsurancePlan = item.getExplainInsurancePlan();
                // read item.insurancePolicies
                itemAmountInsurancePolicies = item.getInsurancePolicies();
                // read item.titlePlan
                itemTitlePlan = item.getTitlePlan();
                // read item.taxInsurancePolicy
                itemAmountTaxInsurancePolicy = item.getTaxInsurancePolicy();
                // read item.premium
                itemAmountPremium = item.getPremium();
            }


            // read ValidationUtil.isNotNullOrEmpty(item.discount)
            boolean itemDiscountIsNotNullOrEmpty = false;
            // The check runs on the discount even when it is null, and its result alone picks the
            // row's visibility.
            itemDiscountIsNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemDiscount);
            // Bits 0x8 and 0x4 record the branch taken only in the local copy. The field was
            // already cleared, so these bits do not carry into the next pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDiscountIsNotNullOrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read ValidationUtil.isNotNullOrEmpty(item.discount) ? View.VISIBLE : View.GONE
            itemDiscountVisibility = ((itemDiscountIsNotNullOrEmpty) ? (android.view.View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: when the check returns true, the row becomes VISIBLE and txtPercentDiscount
            // shows the discount. When it returns false, the row is GONE, but txtPercentDiscount
            // still receives the same value.
            this.layDiscount.setVisibility(itemDiscountVisibility);
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows, so repeated passes with an unchanged item do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountInsurancePolicies, itemAmountInsurancePolicies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountMaximumObligation, itemMaximumObligation);
            // Getter and view names do not always match: insurancePolicies feeds
            // txtAmountInsurancePolicies, getPremium feeds txtAmountPremium, getDiscount feeds
            // txtPercentDiscount and getTitlePlan feeds txtTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountPayable, itemAmountPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountPremium, itemAmountPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountTaxInsurancePolicy, itemAmountTaxInsurancePolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExplainInsurancePlan, itemExplainInsurancePlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentDiscount, itemDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitlePlan);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ValidationUtil.isNotNullOrEmpty(item.discount) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ValidationUtil.isNotNullOrEmpty(item.discount) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
