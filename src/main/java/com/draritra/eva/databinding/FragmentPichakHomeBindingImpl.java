/*
 * Binds a layout with a LinearLayout root and a ToolbarInnerWidget and no observed fields, so its
 * binding cycle only sets and clears one dirty bit.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentPichakHomeBindingImpl extends FragmentPichakHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only view found by id and it goes into slot 1 of the bindings array;
        // slot 0 holds the root, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    // General variable that backs all binding fields.
    public long mDirtyFlags = -1L;

    public FragmentPichakHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPichakHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no LiveData or observable
        // fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (ToolbarInnerWidget) bindings[1]
                );
        // Clears the tag that mapBindings used to find the root view, so the view no longer
        // carries binding metadata.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, so hasPendingBindings reports true until
                // executeBindings clears it.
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
        synchronized(this) {
            // Nothing is bound from a view model, so a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
