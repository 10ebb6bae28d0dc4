/*
 * Binds the stocks report layout with no variables and no observed data: the constructor locates
 * the views and tags the root, and each rebind only clears the single dirty bit.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentMeliStocksReportBindingImpl extends FragmentMeliStocksReportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the toolbar and slot 2 the view cast to RecyclerView; slot 0 is the root,
        // giving the array size of 3 passed to mapBindings below.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 1);
        sViewsWithIds.put(R.id.id_7f0a095c, 2);
    }

    public FragmentMeliStocksReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMeliStocksReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for observation, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        // Clears the layout tag used to find the root layout before setRootTag sets the binding's
        // own tag.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses; it keeps hasPendingBindings true until the
            // next executeBindings.
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to copy into views, a pass only resets the flags, so hasPendingBindings
        // turns false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
