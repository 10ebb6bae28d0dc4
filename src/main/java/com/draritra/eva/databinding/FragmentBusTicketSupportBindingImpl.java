/*
 * Binding for the bus ticket support screen. It locates views through mapBindings and clears their
 * tags, but it observes nothing and binds no values. Its dirty-flag cycle, from invalidateAll to
 * executeBindings, therefore only sets and then clears a single bit. A viewModel passed in as
 * variable 9 is accepted and cast, but it does not change any view.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentBusTicketSupportBindingImpl extends FragmentBusTicketSupportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 come from this id map, and slot 0 is the root ScrollView found by
        // mapBindings.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 1);
        sViewsWithIds.put(R.id.id_7f0a064a, 2);
        sViewsWithIds.put(R.id.id_7f0a0b65, 3);
        sViewsWithIds.put(R.id.id_7f0a0775, 4);
        sViewsWithIds.put(R.id.rvAccInfo, 5);
        sViewsWithIds.put(R.id.id_7f0a0bc4, 6);
        sViewsWithIds.put(R.id.parent, 7);
        sViewsWithIds.put(R.id.id_7f0a0b64, 8);
        sViewsWithIds.put(R.id.id_7f0a0774, 9);
        sViewsWithIds.put(R.id.id_7f0a0664, 10);
        sViewsWithIds.put(R.id.id_7f0a0bc3, 11);
    }
    // variables
    public long mDirtyFlags = -1L;
    public FragmentBusTicketSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot number, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBusTicketSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, so updateLiveDataRegistration is never used
        // and onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root carries a binding tag to clear, because no other view has a binding
        // expression.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. It just makes hasPendingBindings true until
                // the next executeBindings.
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
        // The cast throws ClassCastException for a value that is not a BusTicketViewModel. The
        // cast value is not kept and no flag is set, so no rebind follows.
        if (9 == variableId) {
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = (com.draritra.eva.viewmodel.BusTicketViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a change to handle, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: hasPendingBindings then reports false, and no view
        // is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
