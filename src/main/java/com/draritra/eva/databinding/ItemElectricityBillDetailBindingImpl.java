/*
 * Binds one ElectricityBillDetailItem to a row, putting its title in txtTitle and its value in
 * txtValue. setItem stores the item and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock and, when either bit is set, writes
 * both strings.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemElectricityBillDetailBindingImpl extends ItemElectricityBillDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.parent, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemElectricityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots. Slots 0 to 2 are the root and text views found by tag, and slots 3
        // and 4 are the guideline and RelativeLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemElectricityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The three views found by tag have their tags cleared once held; the id-matched views are
        // left alone.
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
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
            // Only variable id 6 reaches setItem; other ids return false, and a wrong type fails
            // the cast.
            if (6 == variableId) {
                setItem((com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under id 6, the same id setVariable accepts.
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
            // The flags are copied and cleared together under the lock, so a setItem racing with
            // this pass sets a fresh bit and is bound again later.
            mDirtyFlags = 0;
        }
        com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and they are still written, which
                // clears a reused row's old texts.
                if (item != null) {
                    // read item.value
                    itemValue = item.value;
                    // read item.title
                    itemTitle = item.title;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together. Because onFieldChange ignores field changes,
            // editing the item's fields in place shows up only after setItem or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
