/*
 * Maps the gift-card help dialog's views into a six-slot array and passes them to the base class;
 * the root layout at slot 0 doubles as the parent field. Variable id 9 is accepted as a
 * GiftCardViewModel but never read. Binding therefore only clears a single dirty bit, which
 * invalidateAll sets and executeBindings resets.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class DialogFragmentHelpVbGiftCardBindingImpl extends DialogFragmentHelpVbGiftCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    static {
        // Slots 1 to 5 come from view ids; the mapBindings size of 6 covers these plus the root at
        // slot 0.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 1);
        sViewsWithIds.put(R.id.id_7f0a0812, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.id_7f0a0c2c, 4);
        sViewsWithIds.put(R.id.id_7f0a0c2b, 5);
    }

    public DialogFragmentHelpVbGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentHelpVbGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        // Clears the lookup tag the root carried for mapBindings.
        this.parent.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only flag here; any nonzero value keeps hasPendingBindings true until
            // executeBindings runs.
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
        // A non-GiftCardViewModel passed with id 9 makes the cast throw ClassCastException; any
        // other id returns false to tell the caller the id is not used here.
        if (9 == variableId) {
            // The view model is accepted but not bound by this layout
            com.draritra.eva.viewmodel.GiftCardViewModel viewModel = (com.draritra.eva.viewmodel.GiftCardViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
