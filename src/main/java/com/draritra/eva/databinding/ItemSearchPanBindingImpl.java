/*
 * Binds a CardPan to a row. The public constructor resolves the layout into a seven-slot view
 * array, passes the slots to the base class and marks everything dirty. setItem or setVariable
 * then store a new item and set a dirty bit. The next executeBindings takes and clears the bits
 * under the lock, then copies the item's name and pan into textView29 and textView8.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class ItemSearchPanBindingImpl extends ItemSearchPanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 6 come from ids. Slots 0 to 2 hold the root and the two text views, as
        // the casts in the private constructor show, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.id_7f0a017a, 3);
        sViewsWithIds.put(R.id.id_7f0a07c7, 4);
        sViewsWithIds.put(R.id.listDivider, 5);
        sViewsWithIds.put(R.id.id_7f0a059b, 6);
    }

    public ItemSearchPanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the lookup tags mapBindings used on the bound views, tags the root with this
        // binding and requests a first full bind.
        this.constraint.setTag(null);
        this.textView29.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind. executeBindings tests the mask 0x3, so both texts are
                // refreshed even when no item was ever set.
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
        // Only variable id 6 is accepted. Any other id changes nothing and returns false, and a
        // non-CardPan passed for id 6 throws ClassCastException.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.searchPan.CardPan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.searchPan.CardPan Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the item change, and OR-ing keeps a pending 0x2 from invalidateAll.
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
            // The flags are read and zeroed inside the lock, so a setItem that arrives during this
            // bind sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.draritra.eva.widget.searchPan.CardPan item = mItem;
        java.lang.String itemPan = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both text views end up empty.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.pan
                    itemPan = item.pan;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, itemPan);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
