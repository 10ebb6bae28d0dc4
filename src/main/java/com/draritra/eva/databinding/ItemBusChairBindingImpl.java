/*
 * Binds the bus chair item layout. The constructor resolves the root ConstraintLayout and one
 * TextView from the inflated view, then marks the binding dirty so that a rebind is scheduled. A
 * variable with id 6 is accepted as a BusChairFormItem, but executeBindings writes nothing to the
 * views. It only clears the dirty flags, so hasPendingBindings turns false after each pass.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

public class ItemBusChairBindingImpl extends ItemBusChairBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is filled with the view carrying this id. Slot 0, the root,
        // is found through its binding tag instead.
        sViewsWithIds.put(R.id.id_7f0a0b45, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemBusChairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings returns: one slot for the root and one for
        // the id-mapped TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Receives the views resolved from the layout before calling the base constructor
    private ItemBusChairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's binding tag once the view has been resolved into mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with flag 1 alone. After construction
                // mDirtyFlags is therefore 0x2, and hasPendingBindings reports true until
                // executeBindings runs.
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
        // Any other id returns false. For id 6, a value of another type fails the cast with a
        // ClassCastException, while null passes.
        if (6 == variableId) {
            BusChairFormItem item = (BusChairFormItem) variable;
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
            // Resetting to 0 under the lock is the only work done here, and it is what lets
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
