/*
 * Pushes the text values and logo of an AddEditRemoveCard into a list item. The public constructor
 * runs mapBindings over 12 slots: slots 0 to 3 hold the views the layout binds, and sIncludes
 * lists the others by id. The private constructor casts the slots into the base fields and
 * invalidates. setItem (also reached through setVariable with id 6) stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under a lock,
 * reads value, key and logo, and writes them to textView10, textView44 and appCompatImageView9.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draritra.eva.R;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;

public class ItemBankingCardListBindingImpl extends ItemBankingCardListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that no expression binds their slots 4 to 11 in the bindings array; slots 0
     * to 3 are the views whose tags are cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.id_7f0a02f9, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.textView46, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.id_7f0a0174, 8);
        sViewsWithIds.put(R.id.id_7f0a0425, 9);
        sViewsWithIds.put(R.id.id_7f0a0598, 10);
        sViewsWithIds.put(R.id.id_7f0a08c2, 11);
    }

    public ItemBankingCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, so valid slots run 0 to 11 and cover both the bound views and
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBankingCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the table, for example textView46 comes from slot 6 and textView45
        // from slot 7, as registered above, while textView10 and textView44 take the bound slots 1
        // and 2.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (CheckBox) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[9]
            , (Guideline) bindings[10]
            , (TextView) bindings[5]
            , (ButtonWidget) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the tags on the root and the three views that receive values, which mapBindings
        // used to find them.
        this.appCompatImageView9.setTag(null);
        this.constraint.setTag(null);
        this.textView10.setTag(null);
        this.textView44.setTag(null);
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
        // Id 6 is the same id setItem notifies, so both routes mark the item dirty the same way.
        if (6 == variableId) {
            setItem((AddEditRemoveCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AddEditRemoveCard Item) {
        // The field is written before the dirty bit, so a binding pass that sees bit 0x1 reads the
        // new item.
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
        // Copying then zeroing inside the lock means a setItem that arrives mid-pass sets a fresh
        // bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddEditRemoveCard item = mItem;
        String itemValue = null;
        String itemKey = null;
        int drawableResIdImage = 0;

        // 0x3 joins bit 0x1 (item changed) and bit 0x2 (full invalidate), so either one triggers a
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both texts stay null and the image resource stays 0.
                if (item != null) {
                    // read item.value
                    itemValue = item.value;
                    // read item.key
                    itemKey = item.key;
                    // read item.logo
                    drawableResIdImage = item.logo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, an item whose key and value are set and whose logo is a drawable id
            // shows the value in textView10, the key in textView44 and that drawable in
            // appCompatImageView9.
            this.appCompatImageView9.setImageResource(drawableResIdImage);
            TextViewBindingAdapter.setText(this.textView10, itemValue);
            TextViewBindingAdapter.setText(this.textView44, itemKey);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
