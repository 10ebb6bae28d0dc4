/*
 * Fills a filter-list row from a FilterWithTabWidgetListItems: its title, subTitle and buttonTitle
 * strings go to the two TextViews and the pay ButtonWidget. The constructor captures the views,
 * clears their lookup tags and calls invalidateAll. setItem records the item with dirty bit 0x1,
 * and invalidateAll uses bit 0x2. Either bit makes executeBindings reread the item and push all
 * three strings. The work is deferred through requestRebind and guarded by the object lock on
 * mDirtyFlags.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemFilterListWithTabWidgetBindingImpl extends ItemFilterListWithTabWidgetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is looked up by id (slot 4). Slots 0 to 3 hold the tagged card root,
        // title, subtitle and button.
        sViewsWithIds.put(R.id.guideline3, 4);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemFilterListWithTabWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFilterListWithTabWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The views have been captured, so their lookup tags are cleared.
        this.buttonPay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This is called last and replaces the all-ones starting flags with 0x2, so the first pass
        // writes all three views even before an item arrives.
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
            // Id 6 is the only variable this layout accepts. Other ids return false without
            // storing anything.
            setItem((com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 under the lock marks the item as changed before the rebind is requested.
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
            // Taking and zeroing the flags together means an update made during this pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemButtonTitle = null;
        java.lang.String itemSubTitle = null;
        com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems item = mItem;

        // Mask 0x3 matches either a new item or a full refresh. In both cases all three fields are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, all three strings stay null, and the views are given null
                // text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.buttonTitle
                    itemButtonTitle = item.buttonTitle;
                    // read item.subTitle
                    itemSubTitle = item.subTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button text goes through ButtonWidget's own static setter rather than the
            // TextView adapter used for the two labels.
            com.draritra.eva.widget.ButtonWidget.setButtonText(this.buttonPay, itemButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemSubTitle);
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
