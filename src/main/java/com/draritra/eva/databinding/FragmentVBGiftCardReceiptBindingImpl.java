/*
 * Shows a VBGiftCardViewModel's receiptMetaDataLive list in the receiptMetaData widget, one way
 * only. setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-points the LiveData observer and
 * pushes the current list.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentVBGiftCardReceiptBindingImpl extends FragmentVBGiftCardReceiptBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-based views take slots 2 to 5; slot 0 is the root parent and slot 1 is
        // receiptMetaData, six slots in all.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.final_gift_card, 4);
        sViewsWithIds.put(R.id.share_gift_btn, 5);
    }

    public FragmentVBGiftCardReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVBGiftCardReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: 4 is final_gift_card, 3 is btnBack passed as the
        // image view, 5 is share_gift_btn and 2 is the toolbar; the 1 is the one observed field,
        // receiptMetaDataLive at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.parent.setTag(null);
        this.receiptMetaData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the 0x7 mask in executeBindings always
                // catches.
                mDirtyFlags = 0x4L;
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
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBGiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBGiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptMetaDataLive(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelReceiptMetaDataLive(int fieldId) {
        // Only field id 0 marks the list dirty and returns true so the base class schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes changes during the pass set new bits for another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelReceiptMetaDataLive = null;
        java.util.List viewModelReceiptMetaDataLiveGet = null;
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.receiptMetaDataLive
                    viewModelReceiptMetaDataLive = viewModel.receiptMetaDataLive;
                }
                // Keeps slot 0 on the current view model's LiveData, so a swapped view model stops
                // feeding the old list.
                updateLiveDataRegistration(0, viewModelReceiptMetaDataLive);


                if (viewModelReceiptMetaDataLive != null) {
                    // read viewModel.receiptMetaDataLive.getValue()
                    viewModelReceiptMetaDataLiveGet = (java.util.List) viewModelReceiptMetaDataLive.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any set bit pushes the list; with no view model or no LiveData, null is passed.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.receiptMetaData, viewModelReceiptMetaDataLiveGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptMetaDataLive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
