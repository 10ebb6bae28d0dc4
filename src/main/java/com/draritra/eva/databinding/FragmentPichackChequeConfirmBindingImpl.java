/*
 * Concrete binding for the same layout that observes nothing. It maps the inflated views into the
 * base-class fields and accepts a view model under variable id 9 without binding it. Each
 * executeBindings pass only clears the pending flag, so hasPendingBindings stays true from
 * construction until that first pass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

@SuppressWarnings("unchecked")
public class FragmentPichackChequeConfirmBindingImpl extends FragmentPichackChequeConfirmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every non-root view of this layout is reached by id and fills slots 1 to 9 of the
        // 10-slot array. Slot 0 holds the root.
        sViewsWithIds.put(R.id.toolbar_register_cheque_home, 1);
        sViewsWithIds.put(R.id.tv_cheque_confirm_code, 2);
        sViewsWithIds.put(R.id.txt_i_w_cheque_confirm_code, 3);
        sViewsWithIds.put(R.id.img_i_w_confirm_code, 4);
        sViewsWithIds.put(R.id.gl_cheque_barcode, 5);
        sViewsWithIds.put(R.id.tv_cheque_confirm_barcode, 6);
        sViewsWithIds.put(R.id.img_cheque_confirm_code, 7);
        sViewsWithIds.put(R.id.lin_cheque_confirm_barcode, 8);
        sViewsWithIds.put(R.id.btnRegisterChequePluse, 9);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPichackChequeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPichackChequeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.draritra.eva.widget.TextInputWidget) bindings[2]
            );
        // Only the root's tag is cleared here, after mapping.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets. Any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Returning true for id 9 tells the caller the variable was accepted. Every other id
        // returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            // the view model is accepted but not bound to any view
            com.draritra.eva.viewmodel.PichakViewModel viewModel = (com.draritra.eva.viewmodel.PichakViewModel) variable;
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
        // With no expressions to apply, a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
