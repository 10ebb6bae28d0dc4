/*
 * Binds a passenger item's national code to a single text view in a row rooted at a
 * ConstraintLayout. setItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll replaces the flags with bit 0x2. executeBindings takes and clears the flags under
 * the lock, then writes the national code only when either bit is set.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class ItemBusTicketProfilePassengerBindingImpl extends ItemBusTicketProfilePassengerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id; slot 1, the national code view, and slot 0, the root, are
        // not in this map.
        sViewsWithIds.put(R.id.img_passenger, 2);
        sViewsWithIds.put(R.id.txt_passenger, 3);
        sViewsWithIds.put(R.id.g3000, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBusTicketProfilePassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one more than the highest index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusTicketProfilePassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: guideline, image, national code text,
        // passenger text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the national code view have their tags cleared, because no other view
        // is written during binding.
        this.mboundView0.setTag(null);
        this.txtNationalCodePassenger.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2 so the next pass rebinds from the current item,
                // whether or not setItem was called.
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
        boolean variableSet = true;
        // Variable id 6 is the item; any other id is reported as not handled by returning false.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.busChairFormWidget.BusChairFormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.draritra.eva.widget.busChairFormWidget.BusChairFormItem Item) {
        // Assigned before the dirty bit is set, so the scheduled pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observable local fields to track.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset inside the lock, so a concurrent setItem is seen on the next pass
        // rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.widget.busChairFormWidget.BusChairFormItem item = mItem;
        java.lang.String itemNationalCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the national code null, which is then written to the view.
                if (item != null) {
                    // read item.nationalCode
                    itemNationalCode = item.nationalCode;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the national code is bound here; the passenger name and image views are left
            // for other code to fill.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNationalCodePassenger, itemNationalCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
