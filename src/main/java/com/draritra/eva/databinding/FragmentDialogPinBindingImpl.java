/*
 * Binds the PIN dialog layout, which has no binding expressions. mapBindings finds the
 * MaterialCardView root and three views listed by id, and the constructor hands them to the base
 * class. The dirty cycle uses a single bit, 0x1, which executeBindings only clears.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentDialogPinBindingImpl extends FragmentDialogPinBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are found by id; slot 0 is the root card.
        sViewsWithIds.put(R.id.fragment_dialog_pin_title, 1);
        sViewsWithIds.put(R.id.fragment_dialog_pin_entry, 2);
        sViewsWithIds.put(R.id.fragment_dialog_pin_button, 3);
    }
    /**
     * Starts at -1 (all bits set), so bindings are pending from construction; invalidateAll then
     * sets the flags to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentDialogPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; hasPendingBindings reports true until executeBindings
                // clears it.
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
        // Nothing is bound, so clearing the flags only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
