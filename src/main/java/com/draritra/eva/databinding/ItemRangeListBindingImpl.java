/*
 * Writes a RangListItem's minValue, separator and maxValue fields into three text views. All four
 * views, including the root container, come from mapBindings by position, with no id table.
 * setItem and invalidateAll raise bits 0x1 and 0x2 and request a rebind. executeBindings copies
 * the public fields whenever either bit is set.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRangeListBindingImpl extends ItemRangeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemRangeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRangeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.container.setTag(null);
        this.txtMaxValue.setTag(null);
        this.txtMinValue.setTag(null);
        this.txtSeparator.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 after the tags are cleared, so the first pass writes the texts even
        // before an item arrives.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is known. A non-RangListItem value throws ClassCastException, and other ids
        // return false.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.rangeList.RangListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.rangeList.RangListItem Item) {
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
        // Take and clear the flags under the lock, so a setItem arriving during the pass is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSeparator = null;
        java.lang.String itemMaxValue = null;
        java.lang.String itemMinValue = null;
        com.draritra.eva.widget.rangeList.RangListItem item = mItem;

        // Either bit in 0x3 triggers the read; for example, 0x2 & 0x3 = 2 on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read directly, not through getters. A null item leaves all three
                // strings null.
                if (item != null) {
                    // read item.separator
                    itemSeparator = item.separator;
                    // read item.maxValue
                    itemMaxValue = item.maxValue;
                    // read item.minValue
                    itemMinValue = item.minValue;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaxValue, itemMaxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinValue, itemMinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeparator, itemSeparator);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
