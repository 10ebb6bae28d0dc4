/*
 * Binds the popup dialog layout, which has no binding expressions. mapBindings finds the
 * ConstraintLayout root and five views listed by id, and the constructor passes them to the base
 * class. A single dirty bit, 0x1, marks the binding pending until executeBindings clears it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentDialogPopupBindingImpl extends FragmentDialogPopupBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from rootCardView at 1 to fragment_dialog_popup_back at 5; the constructor
        // passes them in reverse order, so slot 5 becomes the back view and slot 1 the card.
        sViewsWithIds.put(R.id.rootCardView, 1);
        sViewsWithIds.put(R.id.fragment_dialog_popup_viewpager, 2);
        sViewsWithIds.put(R.id.fragment_dialog_popup_next, 3);
        sViewsWithIds.put(R.id.fragment_dialog_popup_check, 4);
        sViewsWithIds.put(R.id.fragment_dialog_popup_back, 5);
    }
    /**
     * Starts at -1 (all bits set), so bindings are pending from construction; invalidateAll then
     * sets the flags to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; hasPendingBindings stays true until executeBindings runs.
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
        // There are no local fields, so no change can request a rebind.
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
