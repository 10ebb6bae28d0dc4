/*
 * Binds the contract-PDF dialog's views into a seven-slot array and hands them to the base class,
 * with no bound expressions. The constructor maps the views, clears the root's lookup tag and
 * calls invalidateAll, which sets the dirty flag and asks for a rebind. executeBindings then only
 * clears that flag, so hasPendingBindings turns false after the first pass and stays false.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class DialogFragmentContractPdfBindingImpl extends DialogFragmentContractPdfBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    static {
        // Each entry sends a view id to its slot in the array built by mapBindings. Slot 0 is the
        // root, so slots 1 to 6 come from ids, and the size 7 passed in the constructor must cover
        // the highest slot.
        sViewsWithIds.put(R.id.id_7f0a08ca, 1);
        sViewsWithIds.put(R.id.id_7f0a07bf, 2);
        sViewsWithIds.put(R.id.id_7f0a08c9, 3);
        sViewsWithIds.put(R.id.btn_download, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.btnAccept, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public DialogFragmentContractPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentContractPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slots 5 and 6 are
        // the two ButtonWidget views, 4 and 2 the layouts, 1 the text view and 3 the PDF view. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pdfview.PDFView) bindings[3]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        // Reports any variable id as set and stores nothing, since this binding has no variable
        // fields to update.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
