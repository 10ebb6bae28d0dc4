/*
 * Binds a layout whose root is a ConstraintLayout and which has three id-tagged views: an
 * indicator LinearLayout, a sign-in LinearLayout and a ViewPager. None of these views has a data
 * expression. The constructor maps the view tree into a four-slot array, passes slots 1 to 3 to
 * the superclass, keeps slot 0 as the root and schedules one rebind. The view model is accepted
 * but never read, so executeBindings only clears the dirty flags.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentVirtualBankingLogonHomeBindingImpl extends FragmentVirtualBankingLogonHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is an index into the array that mapBindings fills; index 0 is the root, so
        // tagged views start at 1.
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.signInBtn, 2);
        sViewsWithIds.put(R.id.slider, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVirtualBankingLogonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualBankingLogonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark the bound root, once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; this binding sets no other bit, so any nonzero
                // value just means a rebind is pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the view model variable id; any other id returns false so the caller knows this
        // layout does not declare that variable.
        if (9 == variableId) {
            // the layout binds no expression to the view model, so it is only type-checked
            com.draritra.eva.viewmodel.VirtualBankingLogonViewModel viewModel = (com.draritra.eva.viewmodel.VirtualBankingLogonViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so nothing is ever registered and no
        // change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update; resetting to 0 makes hasPendingBindings report false
            // until the next invalidate.
            mDirtyFlags = 0;
        }
    }
    // bit set of pending binding changes
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
