/*
 * Puts one menu-row model onto a card layout: the row's image view gets the model's logo resource
 * and its text view gets the model's label. The public constructor has mapBindings gather the
 * views into an array, and the private constructor casts them out of it and schedules a first
 * pass. setItem and invalidateAll each set a bit in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings reads and clears those bits before it writes to any view.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class ItemMoreListBindingImpl extends ItemMoreListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no bound expression, so it is found by id and put at slot 3.
        // The card, image and text carry binding tags and fill slots 0 to 2.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, indexes 0 to 3, which matches the highest slot used here: the
        // guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the
        // references are held.
        this.card.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setItem is never called. With a
        // null item the image gets resource 0 and the text gets null.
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
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.more.MoreListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.more.MoreListModel Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLogo = 0;
        String itemLabel = null;
        com.draritra.eva.widget.more.MoreListModel item = mItem;

        // The mask 0x3 covers the setItem bit (0x1) and the invalidateAll bit (0x2). Either bit
        // means the item must be read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read Item.logo
                    itemLogo = item.logo;
                    // read Item.label
                    itemLabel = item.label;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLabel);
        }
    }
}
