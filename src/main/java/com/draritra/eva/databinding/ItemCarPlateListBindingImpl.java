/*
 * Binds a plate entry to a row that shows the plate and the owner name. setItem stores the entry,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll replaces the flags with 0x2.
 * executeBindings clears the flags under the lock, reads the name and the four plate sections
 * through getters, combines three sections into one plate number, and writes the name to both the
 * edit box and the name text.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;

public class ItemCarPlateListBindingImpl extends ItemCarPlateListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id; slots 1 to 3, the plate, name text and edit box, and slot
        // 0, the card root, are not in this map.
        sViewsWithIds.put(R.id.id_7f0a08e3, 4);
        sViewsWithIds.put(R.id.id_7f0a0424, 5);
        sViewsWithIds.put(R.id.id_7f0a0a8b, 6);
        sViewsWithIds.put(R.id.g3000, 7);
        sViewsWithIds.put(R.id.id_7f0a03ef, 8);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemCarPlateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one more than the highest index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarPlateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters, which put the delete button
        // (slot 8) first and the guideline (slot 7) in fourth place.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.draritra.eva.widget.EditTextWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.draritra.eva.widget.EditablePlateWidget) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views written during binding, plus the root.
        this.editBox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.plate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, so the next pass rebuilds the plate and the name from the
                // current mItem.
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
        // 6 is the item variable; a value of another type fails at the cast.
        if (6 == variableId) {
            setItem((com.draritra.eva.data.entity.freewaytoll.PlateNoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PlateNoDto Item) {
        // Written before the flag so the pending pass sees the new entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable local fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so an update during binding is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String plateNo = null;
        com.draritra.eva.data.entity.freewaytoll.PlateNoDto item = mItem;
        java.lang.String itemPlateNoCharSection = null;
        java.lang.String itemPlateNoSecondSection = null;
        java.lang.String itemName = null;
        java.lang.String itemPlateNoThreeSection = null;
        java.lang.String itemPlateNoFirstSection = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Values are read through getters here, not fields; with a null item every section
                // and the name stay null.
                if (item != null) {
                    // read item.plateNoCharSection
                    itemPlateNoCharSection = item.getPlateNoCharSection();
                    // read item.plateNoSecondSection
                    itemPlateNoSecondSection = item.getPlateNoSecondSection();
                    // read item.name
                    itemName = item.getName();
                    // read item.plateNoThreeSection
                    itemPlateNoThreeSection = item.getPlateNoThreeSection();
                    // read item.plateNoFirstSection
                    itemPlateNoFirstSection = item.getPlateNoFirstSection();
                }


                // plate number built from the first, second and third sections
                plateNo = GeneratedOutlineSupport.outline34(GeneratedOutlineSupport.outline34(itemPlateNoFirstSection, itemPlateNoSecondSection), itemPlateNoThreeSection);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same name goes to the edit box and to the name text, so both show one value
            // after each pass.
            com.draritra.eva.widget.EditTextWidget.setValue(this.editBox, itemName);
            com.draritra.eva.widget.EditablePlateWidget.setPlateNo(this.plate, plateNo);
            // The character section is set separately as the plate sign, while the combined number
            // holds only the first, second and third sections.
            com.draritra.eva.widget.EditablePlateWidget.setPlateSign(this.plate, itemPlateNoCharSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
