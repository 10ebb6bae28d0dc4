/*
 * Shows one driving-penalty filter row by copying a FilterTypeModel's type string into the row's
 * TextView; the checkbox is only found by id and handed to the base class. The constructor
 * collects the views and calls invalidateAll. setItem or setVariable(6, …) stores the item, sets
 * its dirty bit and asks for a rebind. executeBindings later takes and clears mDirtyFlags under
 * the object lock and writes the text. Bit 0x1 marks a new item and bit 0x2 marks a full refresh.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemFilterDrivingPenaltyBindingImpl extends ItemFilterDrivingPenaltyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has no binding expression, so it is found by this id and put in slot 2,
        // after the tagged root (slot 0) and TextView (slot 1).
        sViewsWithIds.put(R.id.id_7f0a016f, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemFilterDrivingPenaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterDrivingPenaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last, so the all-ones starting value of mDirtyFlags is replaced by 0x2, and
        // the first executeBindings writes the text even if no item is ever set.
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
        // 6 is the binding id of the "item" variable
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings reads with. The following
            // notifyPropertyChanged(6) informs listeners of the item property, and requestRebind
            // schedules the update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setItem that arrives while
            // binding runs sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemType = null;
        com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemType stays null and the TextView is given null text.
                if (item != null) {
                    // read item.type
                    itemType = item.type;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
