/*
 * Builds the functional card binding for a layout that has no variables and no bound expressions.
 * The constructor finds five child views by id, keeps the ConstraintLayout root through the base
 * class and marks the binding dirty. executeBindings then only clears the flags and changes no
 * view. A single flag bit, 0x1, stands for a full refresh.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemFunctionalCardBindingImpl extends ItemFunctionalCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // None of the child views is tagged, so all five are found by id and placed in slots 1 to
        // 5. Slot 0 is the root.
        sViewsWithIds.put(R.id.id_7f0a0802, 1);
        sViewsWithIds.put(R.id.id_7f0a0c68, 2);
        sViewsWithIds.put(R.id.id_7f0a05ee, 3);
        sViewsWithIds.put(R.id.id_7f0a0c69, 4);
        sViewsWithIds.put(R.id.id_7f0a0200, 5);
    }

    public ItemFunctionalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFunctionalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.constraint.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x1, so hasPendingBindings reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so a pass consists of zeroing the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
