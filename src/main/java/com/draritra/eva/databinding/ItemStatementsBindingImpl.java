/*
 * Captures the five views of a statement row by id and binds no expressions to them, so each
 * binding pass only clears the dirty flags. Views are looked up once in the constructor through
 * mapBindings and sViewsWithIds. setVariable still routes id 6 to setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class ItemStatementsBindingImpl extends ItemStatementsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are all found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.meta1, 1);
        sViewsWithIds.put(R.id.meta2, 2);
        sViewsWithIds.put(R.id.moreDetailsLabel, 3);
        sViewsWithIds.put(R.id.upDownIcon, 4);
        sViewsWithIds.put(R.id.share, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // share comes from slot 5 and upDownIcon from slot 4; the crossed order matches the
        // superclass parameters, where share precedes upDownIcon.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the only view whose binding tag is cleared, since no child receives
        // expression values.
        this.mboundView0.setTag(null);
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
        // Id 6 is passed to setItem; any other id returns false.
        if (6 == variableId) {
            setItem((com.draritra.eva.data.entity.virtualBanking.statement.Fields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.data.entity.virtualBanking.statement.Fields Item) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to write, the pass just zeroes the flags so hasPendingBindings reports
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
