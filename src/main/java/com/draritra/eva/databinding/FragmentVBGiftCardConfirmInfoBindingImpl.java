/*
 * Shows viewModel.confirmInfoMetaDataLive in confirmMetaData through
 * MetaDataWidget.setMetaDataList. Setters, LiveData callbacks and invalidateAll OR bits into
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings then takes a snapshot
 * of the mask, clears it, re-registers the observer and pushes the list. The bits are 0x1 for list
 * data, 0x2 for view model and 0x4 for full invalidation. The OTP button and the preview image are
 * only captured, not bound.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentVBGiftCardConfirmInfoBindingImpl extends FragmentVBGiftCardConfirmInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, preview image and OTP button are found by id into slots 2 to 4.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.previewGiftCard, 3);
        sViewsWithIds.put(R.id.otpBtn, 4);
    }
    public long mDirtyFlags = -1L;

    public FragmentVBGiftCardConfirmInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the bound metadata widget, and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVBGiftCardConfirmInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for confirmInfoMetaDataLive. The casts follow the base
        // order: metadata 1, otpBtn 4, parent 0, preview 3, toolbar 2.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.confirmMetaData.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit, so the first pass pushes the
                // list.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel id; other ids return false.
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
            // 0x2 is inside the 0x7 test used by executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmInfoMetaDataLive(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmInfoMetaDataLive(int fieldId) {
        // Only a BR._all notification marks the list dirty.
        if (fieldId == BR._all) {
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
        // The snapshot and clear happen in one locked step, so updates during the pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
        // viewModel.confirmInfoMetaDataLive.getValue()
        java.util.List viewModelConfirmInfoMetaDataLiveGetValue = null;
        // viewModel.confirmInfoMetaDataLive
        androidx.lifecycle.LiveData viewModelConfirmInfoMetaDataLive = null;

        // Any of the three bits leads to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmInfoMetaDataLive
                    viewModelConfirmInfoMetaDataLive = viewModel.confirmInfoMetaDataLive;
                }
                // Points slot 0 at the current LiveData; passing null unregisters it.
                updateLiveDataRegistration(0, viewModelConfirmInfoMetaDataLive);


                // Null view model, LiveData or value leaves the list null, and null is passed to
                // setMetaDataList.
                if (viewModelConfirmInfoMetaDataLive != null) {
                    // read viewModel.confirmInfoMetaDataLive.getValue()
                    viewModelConfirmInfoMetaDataLiveGetValue = (java.util.List) viewModelConfirmInfoMetaDataLive.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.confirmMetaData, viewModelConfirmInfoMetaDataLiveGetValue);
        }
    }
}
