/*
 * Fills a payment report row from a BillReportItemModel. The constructor maps eleven views, hands
 * them to the parent, clears their tags and calls invalidateAll, so the first pass writes every
 * view. setItem and invalidateAll each set a bit in mDirtyFlags under the object lock and ask the
 * base class for a rebind. executeBindings then takes and clears the bits, reads four item values
 * and pushes them to the four bound text views.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class ItemPaymentReportBindingImpl extends ItemPaymentReportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id go to array indexes 5 to 10. Indexes 0 to 4 hold the root and the
        // bound text views: 1 bank name, 2 reference code, 3 payment date and 4 amount.
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.id_7f0a0b3a, 6);
        sViewsWithIds.put(R.id.id_7f0a062e, 7);
        sViewsWithIds.put(R.id.id_7f0a0bb1, 8);
        sViewsWithIds.put(R.id.id_7f0a0ba2, 9);
        sViewsWithIds.put(R.id.parent, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaymentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Index 0 is cast to ConstraintLayout, so the row's root must keep that type or
        // construction fails with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBankName.setTag(null);
        this.txtPaymentDate.setTag(null);
        this.txtReferenceCode.setTag(null);
        setRootTag(root);
        // Runs after the tags are cleared and replaces the initial all-ones flag value with 0x2.
        // The first executeBindings pass therefore still matches mask 0x3 and writes every view,
        // even with no item.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled. A value that is not a BillReportItemModel makes the cast throw
        // ClassCastException, and any other id returns false.
        if (6 == variableId) {
            setItem((com.draritra.eva.domain.model.bill.BillReportItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.domain.model.bill.BillReportItemModel Item) {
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
            // Flags are copied and cleared in one locked step. A setItem that runs during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBankPersianName = null;
        com.draritra.eva.domain.model.bill.BillReportItemModel item = mItem;
        java.math.BigDecimal itemAmount = null;
        java.lang.String itemReferenceCode = null;
        java.lang.String itemPayDate = null;

        // Mask 0x3 covers the item bit 0x1 and the invalidate bit 0x2. For example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, so values are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null, and the views below are given null.
                if (item != null) {
                    // read item.bankPersianName
                    itemBankPersianName = item.getBankPersianName();
                    // read item.payDate
                    itemPayDate = item.getPayDate();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.referenceCode
                    itemReferenceCode = item.getReferenceCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Amount and pay date go through PlaybackStateCompatApi21 helpers together with their
            // views, while bank name and reference code are set as plain text.
            PlaybackStateCompatApi21.separate(this.txtAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, itemBankPersianName);
            PlaybackStateCompatApi21.convertToPersianDate(this.txtPaymentDate, itemPayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferenceCode, itemReferenceCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
