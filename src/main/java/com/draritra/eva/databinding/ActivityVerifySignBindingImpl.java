/*
 * Binds a layout whose tracked view is the root ConstraintLayout, exposed through the parent field
 * of the base class. There are two dirty bits: bit 0 for the view model and bit 1 for a full
 * refresh. invalidateAll sets only 0x2 and schedules a rebind, and executeBindings then clears
 * every bit without touching any view.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVerifySignBindingImpl extends ActivityVerifySignBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ActivityVerifySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the super argument list because no statement may come before the
        // super call; element 0 of its result is the root view.
        super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]
        );
        this.parent.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the view model variable is accepted but not bound to any view
        boolean variableSet = false;
        // Any other id returns false, letting the caller know the variable is not part of this
        // layout.
        if (9 == variableId) {
            variableSet = true;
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
