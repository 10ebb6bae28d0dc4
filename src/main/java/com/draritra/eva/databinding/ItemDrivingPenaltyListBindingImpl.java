/*
 * Wraps a card layout whose root and three child views are located by mapBindings and handed to
 * ItemDrivingPenaltyListBinding. Pending work is kept in the mDirtyFlags bitmask, which is read
 * and written under this object's lock. Construction and invalidateAll set a bit and request a
 * rebind, hasPendingBindings reports any set bit, and executeBindings clears them all. A
 * DetailsItem can be passed in through setVariable, but executeBindings writes no view values, so
 * a rebind only resets the flags.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemDrivingPenaltyListBindingImpl extends ItemDrivingPenaltyListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0370, 1);
        sViewsWithIds.put(R.id.meta_data, 2);
        sViewsWithIds.put(R.id.id_7f0a041c, 3);
    }

    public ItemDrivingPenaltyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: slot 0 is the root that is cast to CardView below, and slots 1
        // to 3 are the views whose ids sViewsWithIds maps to those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDrivingPenaltyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            );
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier pending bits are replaced by the
                // single full-rebind bit, and hasPendingBindings returns true until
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
            // Only variable id 6 is accepted, and an object of another type under that id fails
            // the cast with ClassCastException. Any other id returns false.
            if (6 == variableId) {
                setItem((com.draritra.eva.data.entity.drivingpenalty.DetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.data.entity.drivingpenalty.DetailsItem Item) {
        // the item is not bound to any view of this layout
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there are no observed fields whose
        // changes would call for a rebind.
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
}
