/*
 * Binds the barcode home layout. It resolves ten views, but no value is bound to any of them. The
 * view model variable is accepted and then dropped. The dirty-flag cycle runs but never writes to
 * a view.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentMyBarcodeHomeFragmentBindingImpl extends FragmentMyBarcodeHomeFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has a binding expression, so every view other than the root is found by id.
        // Slots 1 to 9 come from this map, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.home3_text_saadat, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.walletQrimg, 5);
        sViewsWithIds.put(R.id.rial_btns, 6);
        sViewsWithIds.put(R.id.rial_btns_scan, 7);
        sViewsWithIds.put(R.id.home3_App_compat_button2, 8);
        sViewsWithIds.put(R.id.deviderOne, 9);
    }
    // Dirty Flags
    public long mDirtyFlags = -1L;

    public FragmentMyBarcodeHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyBarcodeHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no LiveData is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set. A full rebind just leads to a pass that clears it.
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
        // 9 is the id of the viewModel variable, which this layout does not bind
        if (9 == variableId) {
            // The value is cast and then discarded. A wrong, non-null type still throws
            // ClassCastException, but a matching view model changes nothing on screen.
            com.draritra.eva.viewmodel.MyBarCodeViewModel viewModel = (com.draritra.eva.viewmodel.MyBarCodeViewModel) variable;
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
            // Clearing the flags is the whole pass. It makes hasPendingBindings return false and
            // writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
}
