/*
 * Binds the home screen's views, with nothing to observe or write. It finds seven views by id or
 * tag and passes them to FragmentIrancellSimcardHomeBinding. It keeps one dirty flag only so that
 * hasPendingBindings reports a pending bind until executeBindings clears it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentIrancellSimcardHomeBindingImpl extends FragmentIrancellSimcardHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from ids and slot 0 is the tagged root, so mapBindings is asked for 7
        // entries.
        sViewsWithIds.put(R.id.toolBarWidget, 1);
        sViewsWithIds.put(R.id.imgWLogo, 2);
        sViewsWithIds.put(R.id.btnSimDaemi, 3);
        sViewsWithIds.put(R.id.btnSimEtbari, 4);
        sViewsWithIds.put(R.id.imgWRules, 5);
        sViewsWithIds.put(R.id.imgWHelp, 6);
    }

    public long mDirtyFlags = -1L;

    public FragmentIrancellSimcardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because nothing is registered for observation. The view at
     * bindings[2], listed under imgWLogo, is passed as the imgWStart argument.
     */
    private FragmentIrancellSimcardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[6]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks a bind as pending.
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

    /**
     * There are no variables, so the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are registered, so no change can request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only clears the flag, which ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
