/*
 * Binds a dialog layout with nine tracked views: the root at slot 0 plus eight views located by
 * id, whose slots come from the sViewsWithIds table filled in the static block. The public
 * constructor runs mapBindings and hands the array to a private constructor. That constructor
 * casts each slot to its widget type and passes the eight views up in the base constructor's
 * parameter order. With no variables or observed fields, the single dirty bit set by invalidateAll
 * only leads to an executeBindings that clears it.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class DialogBarcodeCameraBindingImpl extends DialogBarcodeCameraBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBarcodeCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before the super call, so it is built here and passed through a
        // second constructor; the count 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogBarcodeCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order, so each
        // cast must match the view found at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Each entry maps a view id to a slot in the bindings array; slot 0 is left out because it
        // holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode_scanner, 1);
        sViewsWithIds.put(R.id.id_7f0a0ab3, 2);
        sViewsWithIds.put(R.id.id_7f0a04f6, 3);
        sViewsWithIds.put(R.id.id_7f0a04f5, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
        sViewsWithIds.put(R.id.id_7f0a01ad, 6);
        sViewsWithIds.put(R.id.id_7f0a09b3, 7);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
