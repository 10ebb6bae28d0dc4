/*
 * Concrete binding for the wallet report layout that binds no data to views. The bindings array
 * filled by mapBindings is handed to the base constructor, and the root ConstraintLayout is kept
 * as mboundView0. Dirty flags are tracked so hasPendingBindings works, but executeBindings only
 * clears them, so a rebind changes nothing on screen.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentReportWalletBindingImpl extends FragmentReportWalletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four ids are mapped to slots 1 to 4; slot 0 holds the root layout, which the constructor
        // casts to ConstraintLayout.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.filterResultListWidget, 3);
        sViewsWithIds.put(R.id.wallet_report_widget, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.filterResultList.FilterResultListWidget) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.draritra.eva.widget.wallet.WalletReportListWidget) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings clears it.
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
        // Id 9 is reported as set (true) even though the object is only cast and then discarded.
        // An object that is not a WalletViewModel throws ClassCastException at the cast.
        if (9 == variableId) {
            // the view model is accepted but not bound to any view
            com.draritra.eva.viewmodel.WalletViewModel viewModel = (com.draritra.eva.viewmodel.WalletViewModel) variable;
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
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
