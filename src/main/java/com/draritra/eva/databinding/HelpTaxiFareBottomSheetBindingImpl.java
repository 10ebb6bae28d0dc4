/*
 * Tracks binding state for a layout whose root, a ScrollView, is the only mapped view and has no
 * bound values. Construction runs mapBindings with one slot, stores slot 0 as the root, clears its
 * tag, tags the root and invalidates. A variable with id 9 is accepted by setVariable but changes
 * no state. Dirty bits are written under a lock on this object by invalidateAll and
 * executeBindings and read the same way by hasPendingBindings.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TaxiFareViewModel;

public class HelpTaxiFareBottomSheetBindingImpl extends HelpTaxiFareBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x2 means a full rebind is pending; zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ScrollView mboundView0;

    public HelpTaxiFareBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HelpTaxiFareBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root view that mapBindings found; the cast assumes the layout's root is a
        // ScrollView.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the rebind request does not hold this object's monitor.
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
            TaxiFareViewModel vm = (TaxiFareViewModel) variable;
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
        // No view receives a value, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
