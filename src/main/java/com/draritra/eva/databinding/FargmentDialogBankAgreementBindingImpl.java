/*
 * Binds the bank-agreement dialog layout, whose root is a LinearLayout. Eight view ids are mapped
 * to slots 1 to 8, and the constructor passes those slots to the base class in its parameter
 * order. invalidateAll then requests a first bind. The view model is accepted under id 9 but not
 * stored, and no observable is registered. A bind pass therefore only clears the dirty flags.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class FargmentDialogBankAgreementBindingImpl extends FargmentDialogBankAgreementBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold the mapped views and slot 0 holds the root, which gives the count of 9
        // used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0c28, 1);
        sViewsWithIds.put(R.id.id_7f0a06ff, 2);
        sViewsWithIds.put(R.id.id_7f0a06f6, 3);
        sViewsWithIds.put(R.id.id_7f0a0c25, 4);
        sViewsWithIds.put(R.id.id_7f0a03f0, 5);
        sViewsWithIds.put(R.id.id_7f0a0be5, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.btnAccept, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FargmentDialogBankAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FargmentDialogBankAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. Slot 7 (cancel) comes first as
        // btnCancel, slot 8 comes next as btnAccept, and slot 1 is passed last as tvTitle.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only pending mark. hasPendingBindings reports true until
                // executeBindings zeros it.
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
        // Id 9 returns true without keeping the value. Any other id returns false.
        if (9 == variableId) {
            // the view model is accepted but not bound to any view
            RegisterCreditSignViewModel viewModel = (RegisterCreditSignViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole bind pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
