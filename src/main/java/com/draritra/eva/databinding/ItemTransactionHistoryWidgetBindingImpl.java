/*
 * Sets up a transaction history card row. The constructor maps the view tree into twelve slots,
 * passes slots 1 to 11 to the parent constructor and requests a first rebind. setVariable accepts
 * the item id, and executeBindings only clears the dirty flags, so no view content is written
 * here.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;

public class ItemTransactionHistoryWidgetBindingImpl extends ItemTransactionHistoryWidgetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All eleven child views are found by id in slots 1 to 11. Slot 0 is the root CardView,
        // which is the only view whose tag is cleared below.
        sViewsWithIds.put(R.id.transactionItem_lay_balanceBank, 1);
        sViewsWithIds.put(R.id.transactionItem_lay_accountDetail, 2);
        sViewsWithIds.put(R.id.transactionItem_logoBank, 3);
        sViewsWithIds.put(R.id.transactionItem_separatorTransactionDetail, 4);
        sViewsWithIds.put(R.id.transactionItem_transactionLayout_transactionItem, 5);
        sViewsWithIds.put(R.id.transactionItem_laySourceAccount_transactionItem, 6);
        sViewsWithIds.put(R.id.transactionItem_separatorAccountDetail, 7);
        sViewsWithIds.put(R.id.transactionItem_sourceAccount_transactionItem, 8);
        sViewsWithIds.put(R.id.transactionItem_imgCrossed_transactionItem, 9);
        sViewsWithIds.put(R.id.transactionItem_imgCancelled_transactionItem, 10);
        sViewsWithIds.put(R.id.transactionItem_guideline, 11);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemTransactionHistoryWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one past the highest index 11, so raising an index in the table
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTransactionHistoryWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so slot 9 goes to imgCrossed and slot
        // 3 goes to transactionItemLogoBank.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This moves mDirtyFlags from its all-bits initializer value to 0x2 and schedules a pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 returns true and any other id returns false; the cast throws ClassCastException for
        // a value of another type.
        if (6 == variableId) {
            // the item is accepted but not bound to any view
            TransactionItem item = (TransactionItem) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
