/*
 * Binds the new-bill layout with no observed fields. The constructor maps nine views and schedules
 * one pass, and executeBindings then sets fixed hints on the three text inputs. After that first
 * pass no field change can trigger another update.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentAddNewBillBindingImpl extends FragmentAddNewBillBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 4 to 8 of the bindings array; slots 0 to 3
        // hold the root and the three inputs whose tags are cleared below.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.id_7f0a09dc, 5);
        sViewsWithIds.put(R.id.id_7f0a05a9, 6);
        sViewsWithIds.put(R.id.btnWInquiryBill, 7);
        sViewsWithIds.put(R.id.btnWPayWithBillId, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddNewBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (com.draritra.eva.widget.TextInputWidget) bindings[1]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (com.draritra.eva.widget.TextInputWidget) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation.SelectZoomOrganisationWidget) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        this.edtBillId.setTag(null);
        this.edtBillName.setTag(null);
        this.edtPayId.setTag(null);
        // The root ConstraintLayout is kept locally because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, the only flag executeBindings tests.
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
        // Variable id 9 is accepted, and a value of another type fails the cast; any other id
        // returns false.
        if (9 == variableId) {
            com.draritra.eva.viewmodel.NewBillViewModel viewModel = (com.draritra.eva.viewmodel.NewBillViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so the hint section runs once per
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.edtBillId, "\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636");
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtBillName, "\u0646\u0627\u0645 \u0642\u0628\u0636");
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtPayId, "\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
