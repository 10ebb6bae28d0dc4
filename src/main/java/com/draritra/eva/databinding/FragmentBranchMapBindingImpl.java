/*
 * Binds the branch map fragment layout, a root RelativeLayout holding an osmdroid MapView, to its
 * Java fields. The constructor looks up the views once with mapBindings, passes them to the parent
 * class and marks everything dirty. executeBindings then only clears the dirty flags, because
 * nothing in this layout reads the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentBranchMapBindingImpl extends FragmentBranchMapBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. The map view takes slot 1 and slot 0
        // is left for the root, which is why the constructor casts bindings[0] to RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
    }

    /**
     * Bit set of pending rebind work, guarded by this object's monitor; 0 means nothing is
     * pending.
     */
    public long mDirtyFlags = -1L;

    public FragmentBranchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 sizes the bindings array for the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBranchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.osmdroid.views.MapView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.rlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set here, so hasPendingBindings reports true until the next
                // executeBindings clears it.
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
            // the view model is accepted but not bound to any view
            com.draritra.eva.viewmodel.BankBranchInfoViewModel viewModel = (com.draritra.eva.viewmodel.BankBranchInfoViewModel) variable;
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
}
