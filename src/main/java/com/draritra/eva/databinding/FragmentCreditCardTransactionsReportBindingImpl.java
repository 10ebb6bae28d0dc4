/*
 * Binds the credit card transactions report layout, whose root is a ConstraintLayout. It locates
 * three views by ID, hands them to the superclass and immediately schedules a binding pass. A
 * CreditCardViewModel can be supplied, but no expression reads it, so each pass just resets the
 * dirty flags.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.widget.creditCardReportWidget.CreditCardReportWidget;
import com.draritra.eva.widget.filterResultList.FilterResultListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentCreditCardTransactionsReportBindingImpl extends FragmentCreditCardTransactionsReportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order here differs from the statement report binding: report list 1, filter
        // list 2 and toolbar 3, with slot 0 kept for the root.
        sViewsWithIds.put(R.id.result_list, 1);
        sViewsWithIds.put(R.id.filter_result_list, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCreditCardTransactionsReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots means the root plus three ID-mapped views. Changing sViewsWithIds means
        // updating the casts in the private constructor as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardTransactionsReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of zero means nothing is observed. The slots are passed as 2, 1
        // and 3 so that the filter list, report list and toolbar land in the right superclass
        // parameters.
        super(bindingComponent, root, 0
            , (FilterResultListWidget) bindings[2]
            , (CreditCardReportWidget) bindings[1]
            , (ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a rebind from the constructor guarantees executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, flag 1 (0x2); the viewModel bit stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 9 is the viewModel variable. It is accepted and reported as set, while unknown IDs
        // return false.
        if (9 == variableId) {
            // the view model is accepted, but nothing in this layout binds to it
            CreditCardViewModel viewModel = (CreditCardViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock that invalidateAll uses, so hasPendingBindings
            // becomes false.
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
