/*
 * Concrete binding for a layout whose views are only located, never updated. mapBindings fills ten
 * slots, and the constructor casts them for the base class and clears the root tag. setVariable
 * accepts the view model id but keeps nothing, and executeBindings only clears the dirty flags, so
 * a rebind never changes a view.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentGiftCardSubmitNationalCodeBindingImpl extends FragmentGiftCardSubmitNationalCodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All nine non-root views are located by id only, in slots 1 to 9. Slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 1);
        sViewsWithIds.put(R.id.id_7f0a0826, 2);
        sViewsWithIds.put(R.id.id_7f0a0b1a, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.id_7f0a0b22, 6);
        sViewsWithIds.put(R.id.id_7f0a09d7, 7);
        sViewsWithIds.put(R.id.id_7f0a0b27, 8);
        sViewsWithIds.put(R.id.id_7f0a0a89, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftCardSubmitNationalCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardSubmitNationalCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind; the resulting executeBindings only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings never reads this bit. It matters only to hasPendingBindings,
                // which reports true until the next executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for id 9 even though the object is dropped, so callers see the variable as
        // accepted.
        if (9 == variableId) {
            // the layout declares the variable but binds nothing from it
            com.draritra.eva.viewmodel.GiftCardViewModel viewModel = (com.draritra.eva.viewmodel.GiftCardViewModel) variable;
        }
        else {
            // Any other id returns false.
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
        // Clearing under the same lock as invalidateAll's write makes hasPendingBindings turn
        // false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
