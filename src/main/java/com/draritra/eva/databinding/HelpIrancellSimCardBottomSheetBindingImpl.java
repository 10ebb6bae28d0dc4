/*
 * Keeps the dirty state of a layout whose single mapped view is a NestedScrollView root, with
 * nothing bound to data. The public constructor asks mapBindings for a one-slot array and passes
 * it to the private constructor, which casts slot 0, clears its tag and tags the root.
 * invalidateAll and executeBindings share mDirtyFlags under a lock on this object: the first sets
 * bit 0x2 and requests a rebind, and the second zeroes it.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

public class HelpIrancellSimCardBottomSheetBindingImpl extends HelpIrancellSimCardBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Any nonzero value makes hasPendingBindings report true.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;

    public HelpIrancellSimCardBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HelpIrancellSimCardBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last in the constructor, after the root is tagged, so the first rebind request sees
        // a fully built binding.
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
        if (9 == variableId) {
            // the view model is accepted but nothing in this layout binds to it
            IrancellSimCardViewModel vm = (IrancellSimCardViewModel) variable;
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
            // Nothing to write to the views; clearing the flag is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
