/*
 * Shows a BusSeatItem's number in the seat text view. setItem, or setVariable with id 6, stores
 * the item, sets dirty flag 0x1 and asks for a rebind, while invalidateAll sets flag 0x2 instead.
 * executeBindings takes and clears the flags under the object lock. If either flag was set, it
 * converts item.number to text and writes it. The flags field is the state shared by the setters,
 * hasPendingBindings and executeBindings.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draritra.eva.R;
import com.draritra.eva.widget.busTicketSeat.BusSeatItem;

public class ItemBusSeatBindingImpl extends ItemBusSeatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
        {
            // Only the booked-user image is found by id, into slot 2. Slots 0 (the root layout)
            // and 1 (the seat-number text) come from binding tags.
            sViewsWithIds.put(R.id.id_7f0a0631, 2);
        }

    public ItemBusSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Receives the views resolved from the layout before calling the base constructor
    private ItemBusSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the order of the base constructor's parameters: 2 for the image,
        // 0 for the layout and 1 for the text.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        this.layMother.setTag(null);
        this.txtNumberChair.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone. Combined with the mask 0x3 in executeBindings, this forces
                // the text to be rewritten even if no item was ever set.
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
        if (6 == variableId) {
            setItem((BusSeatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusSeatItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending invalidate flag, so after construction 0x2 becomes 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String callbackNumberChair = null;
        int number = 0;
        BusSeatItem item = mItem;

        // For example, flags 0x3 and an item.number of 12 give the text "12". A null item leaves
        // number at 0, so the view shows "0" rather than an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.number
                    number = item.number;
                }

                // read String.valueOf(item.number)
                callbackNumberChair = String.valueOf(number);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtNumberChair, callbackNumberChair);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
