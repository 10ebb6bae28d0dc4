/*
 * Connects a grid-menu item layout to a GridMenuItem. It holds the root LinearLayout, the icon and
 * the title found in the inflated tree, and copies the item's logo resource id and title into
 * them. Changes flow through the bits of mDirtyFlags: setItem and invalidateAll mark bits and
 * request a rebind, and executeBindings later takes and clears those bits under the object lock
 * and updates both views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGridMenuBindingImpl extends com.draritra.eva.databinding.ItemGridMenuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGridMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a three-slot array, and the private constructor casts
        // each slot to a view type, so the slot order must hold: 0 is the root LinearLayout, 1 the
        // icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGridMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer (all bits set) runs once super(...) returns, so this call
        // replaces that value with 0x2 and asks for the first bind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "item" variable
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.gridMenu.GridMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.draritra.eva.widget.gridMenu.GridMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Reading and clearing the flags in one locked step means a setItem that arrives while
            // the views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLogoResourceId = 0;
        java.lang.String itemTitle = null;
        com.draritra.eva.widget.gridMenu.GridMenuItem item = mItem;

        // The mask 0x3 covers both bits, so a new item (0x1) or a full invalidation (0x2)
        // refreshes the views. For example, just after construction the flags are 0x2, and 0x2 &
        // 0x3 = 0x2, so the icon gets id 0 and the title gets null while item is still unset.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.logoResourceId
                    itemLogoResourceId = item.logoResourceId;
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setImageResource(itemLogoResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
