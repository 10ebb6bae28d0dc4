/*
 * Binding for the bill inquiry form that observes nothing and only sets fixed hint texts on its
 * three inputs. The constructor requests a full bind, whose 0x2 bit makes executeBindings apply
 * the hints; later passes do nothing unless invalidateAll sets that bit again.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentBillInquiryBindingImpl extends FragmentBillInquiryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 4 to 9; slots 0 to 3 are the tagged root and the three inputs, 10 slots
        // in all.
        sViewsWithIds.put(R.id.toolbar_bill, 4);
        sViewsWithIds.put(R.id.imgWBillFromCamera, 5);
        sViewsWithIds.put(R.id.lnrCamera, 6);
        sViewsWithIds.put(R.id.imgWPayFromCamera, 7);
        sViewsWithIds.put(R.id.txvWBillInquiryBarcode, 8);
        sViewsWithIds.put(R.id.btnWInquiryBill, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // existing state
    public long mDirtyFlags = -1L;

    public FragmentBillInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBillInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing is observed; the casts follow each view's slot, so the
        // inputs come from slots 1, 3 and 2 in parameter order.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.TextInputWidget) bindings[1]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (com.draritra.eva.widget.TextInputWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the tagged inputs after capture; the root gets this binding's tag
        // through setRootTag.
        this.edtWBillId.setTag(null);
        this.edtWBillName.setTag(null);
        this.edtWPayId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding uses; assigning it replaces any earlier value.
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
        // viewModel is accepted but nothing in this layout is bound to it
        boolean variableSet = true;
        if (9 != variableId) {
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
        long dirtyFlags = 0;
        // Taken and cleared under the lock so hasPendingBindings reports false once this pass
        // starts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The hints are literal strings written only on a full refresh; no view model value
            // feeds them.
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtWBillId, "شناسه قبض");
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtWBillName, "نام قبض");
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtWPayId, "شناسه پرداخت");
        }
    }
}
