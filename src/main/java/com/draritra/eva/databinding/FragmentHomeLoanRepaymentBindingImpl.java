/*
 * Builds the loan repayment binding from a 4-slot view array and keeps only minimal dirty-flag
 * bookkeeping, because no view takes a value from the model. The constructor maps the views, tags
 * the root and calls invalidateAll. executeBindings then just clears the flags, and setVariable
 * accepts id 9 without storing anything.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeLoanRepaymentBindingImpl extends FragmentHomeLoanRepaymentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the toolbar, the tabs and the pager, found by id; slot 0 is the tagged
        // parent container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritra.eva.R.id.toolbar, 1);
        sViewsWithIds.put(com.draritra.eva.R.id.tab_layout, 2);
        sViewsWithIds.put(com.draritra.eva.R.id.viewPager, 3);
    }

    public FragmentHomeLoanRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLoanRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange has no slots to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2, which makes hasPendingBindings return true until the next executeBindings clears
     * it.
     */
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
        // Returns true for id 9 after the cast, so a caller setting the view model succeeds; a
        // value of another type throws ClassCastException.
        if (9 == variableId) {
            // the layout does not bind anything from the view model
            com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = (com.draritra.eva.viewmodel.LoanRepaymentViewModel) variable;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
