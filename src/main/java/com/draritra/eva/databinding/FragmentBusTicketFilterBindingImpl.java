/*
 * Builds the bus ticket filter fragment binding. It finds the six id-mapped widgets and the
 * NestedScrollView root in one mapBindings pass and passes them to the parent constructor in that
 * class's parameter order. The view model can be set through setVariable, but nothing reads it, so
 * executeBindings only resets the dirty flags and no view is updated from data.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentBusTicketFilterBindingImpl extends FragmentBusTicketFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 hold the id-mapped widgets and slot 0 holds the root, so the array needs 7
        // entries, matching the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.amount_seekBar, 3);
        sViewsWithIds.put(R.id.bus_ticket_filter, 4);
        sViewsWithIds.put(R.id.btn_first, 5);
        sViewsWithIds.put(R.id.btn_second, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentBusTicketFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBusTicketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: bindings[3], the seek
        // bar, goes first and bindings[1], the toolbar, goes last.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget) bindings[3]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (com.draritra.eva.widget.busTicketFilter.BusTicketFilterWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be fetched from that view
        // later.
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
        // Returns true only for variable id 9, whose value is cast to BusTicketViewModel. Any
        // other id returns false and leaves the binding untouched.
        if (9 == variableId) {
            // the view model is accepted but not bound to any view
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = (com.draritra.eva.viewmodel.BusTicketViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given zero observed fields, so no field change can
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
