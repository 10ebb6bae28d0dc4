/*
 * Shows one ElectricityModel in a list row: the logo goes to appCompatImageView9 as an image
 * resource, the subtitle to textView10 and the title to textView44. setItem stores the model and
 * sets bit 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads the
 * three fields and pushes them to the views. The other views, including both ButtonWidgets and
 * editIcon, are only located here and never written.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemElectricityBillBindingImpl extends ItemElectricityBillBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0598, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.id_7f0a0174, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.id_7f0a0425, 8);
        sViewsWithIds.put(R.id.id_7f0a095b, 9);
        sViewsWithIds.put(R.id.id_7f0a08c2, 10);
    }

    public ItemElectricityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots. Slots 0 to 3 are found by tag (root, logo image, subtitle,
        // title), and slots 4 to 10 come from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemElectricityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the four views found by tag have their tags cleared; the id-matched views are left
        // as they are.
        this.appCompatImageView9.setTag(null);
        this.constraint.setTag(null);
        this.textView10.setTag(null);
        this.textView44.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass write all three views, using defaults when no
        // model has been set yet.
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
            // Only variable id 6 is handled; any other id returns false, and a wrong type under id
            // 6 fails the cast.
            if (6 == variableId) {
                setItem((com.draritra.eva.widget.electricityList.ElectricityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.electricityList.ElectricityModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the lock so it is not lost if a rebind is already running.
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners under the same id 6 that setVariable uses.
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
            // Copying and clearing under one lock means a setItem arriving mid-pass leaves its bit
            // set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.widget.electricityList.ElectricityModel item = mItem;
        int itemLogo = 0;
        java.lang.String itemSubtitle = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null and itemLogo 0, and those defaults are
                // still written below, so a reused row does not keep the previous model's values.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.subtitle
                    itemSubtitle = item.subtitle;
                    // read item.logo
                    itemLogo = item.logo;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemLogo is passed as a resource id rather than as a drawable object.
            this.appCompatImageView9.setImageResource(itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
