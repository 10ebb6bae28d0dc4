/*
 * Binds a card row that holds a parent layout and a payment button. The constructor maps the
 * inflated view tree into a three-slot array, passes slots 2 and 1 to the superclass constructor
 * and schedules a first rebind. The item variable can be set through setVariable, but
 * executeBindings only clears the dirty flags, so no view content is written from data here. The
 * views are reached through the public fields.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.RequestsItem;

public class ItemThirdPartyHistoryBindingImpl extends ItemThirdPartyHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps layout ids to slots in the bindings array; slot 0 is filled by the
        // root, which the private constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_parent, 1);
        sViewsWithIds.put(R.id.btn_payment, 2);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemThirdPartyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is one past the highest slot used (2), and mapBindings returns an array of
        // that length for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemThirdPartyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the root's tag removes the binding marker before setRootTag stores this binding
        // on the root, so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags moves from all bits set to 0x2 and
        // a rebind is requested.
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
            // Any nonzero bit counts, including the 0x2 set at construction, so a new row reports
            // pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is reported as set, and any other id returns false so the caller knows this
        // layout has no such variable; a non-null value of another type throws ClassCastException
        // at the cast.
        if (6 == variableId) {
            // the item is accepted but not bound to any view
            RequestsItem item = (RequestsItem) variable;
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
            // Resetting the flags is the whole pass, which lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
