/*
 * Maps a QR payment layout's views into the base class fields and binds no data. sViewsWithIds
 * places eleven views by id into slots 1 to 11, and the root sits at slot 0. The binding methods
 * only manage the single pending flag, 0x1.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentUserQpayBindingImpl extends FragmentUserQpayBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child here has an id but no binding expression, so each one is found by id.
        sViewsWithIds.put(R.id.id_7f0a058d, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.lnr_qr_Code, 4);
        sViewsWithIds.put(R.id.id_7f0a01ca, 5);
        sViewsWithIds.put(R.id.qr_Img, 6);
        sViewsWithIds.put(R.id.id_7f0a0589, 7);
        sViewsWithIds.put(R.id.constraintLayoutData, 8);
        sViewsWithIds.put(R.id.qr_title, 9);
        sViewsWithIds.put(R.id.id_7f0a0900, 10);
        sViewsWithIds.put(R.id.lbl_phone_number, 11);
    }
    public long mDirtyFlags = -1L;

    public FragmentUserQpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserQpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot is cast to the base parameter at the same position, for
        // example slot 5 to appCompatImageView and slot 2 to closeBtn.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Only the root carries a tag to clear.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change callback arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound, only the pending flags are cleared
        synchronized(this) {
            // Zeroing the mask makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
