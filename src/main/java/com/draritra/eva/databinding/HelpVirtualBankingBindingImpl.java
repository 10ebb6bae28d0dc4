/*
 * Finishes the binding for a layout whose only mapped view is mainView, a NestedScrollView. Its
 * single mapBindings slot goes straight into the base constructor, which stores it as mainView;
 * the private constructor then clears that view's tag, tags the root and invalidates. Dirty state
 * lives in mDirtyFlags, locked on this object: invalidateAll sets 0x2 and requests a rebind,
 * executeBindings clears it, and no view receives data.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VirtualBankingViewModel;

public class HelpVirtualBankingBindingImpl extends HelpVirtualBankingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;

    public HelpVirtualBankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HelpVirtualBankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast and handed to the base constructor, which stores it as mainView, so the
        // next line already has a non-null field.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[0]
            );
        this.mainView.setTag(null);
        setRootTag(root);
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
        // Id 9 returns true without storing anything; every other id returns false.
        if (9 == variableId) {
            // the view model is accepted but nothing in this layout binds to it
            VirtualBankingViewModel vm = (VirtualBankingViewModel) variable;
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
            // Zero makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
