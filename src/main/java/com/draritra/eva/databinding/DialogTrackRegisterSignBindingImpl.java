/*
 * Binds a ScrollView dialog to a RegisterCreditSignViewModel. The header text comes from
 * resultHeader, the meta-data list feeds the MetaDataWidget, and the footer text and visibility
 * come from resultFooter. The dirty bits are split as follows: bits 0 to 2 track each LiveData,
 * bit 3 tracks the view model, and bit 4 is a full invalidate. setViewModel and LiveData callbacks
 * set bits and request a rebind. executeBindings then takes and clears the bits, re-registers
 * observers, and updates only the views whose masks match.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;

public class DialogTrackRegisterSignBindingImpl extends DialogTrackRegisterSignBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unbound views are listed, in slots 4 to 7. Slots 1 to 3 hold the header text,
        // the meta-data widget and the footer; the constructor clears their tags.
        sViewsWithIds.put(R.id.id_7f0a06ff, 4);
        sViewsWithIds.put(R.id.id_7f0a06f6, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.id_7f0a020d, 7);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;

    public DialogTrackRegisterSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: 0 for the root, 1 to 3 for the bound views, and 4 to 7 for the views
        // listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTrackRegisterSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2. These are the same ids
        // passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            );
        // The tags of the bound views are cleared once they have been found, as is done for the
        // root.
        this.footer.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.metaData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It appears in all three masks used by executeBindings (0x19,
                // 0x1a and 0x1c), so a full invalidate rebinds every view.
                mDirtyFlags = 0x10L;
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
        // Id 9 is routed to setViewModel. Any other id returns false and leaves the binding
        // unchanged.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in all three masks. A new view model, including null, therefore re-reads
            // all three LiveData fields and moves every observer to them.
            mDirtyFlags |= 0x8L;
        }
        // This notifies callbacks registered on this binding that property 9 changed, before the
        // rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot used at registration: 0 is the header, 1 is the
        // meta-data and 2 is the footer. Returning true tells the base class a rebind is needed,
        // and unknown slots fall through to false.
        switch (localFieldId) {
            case 0 : {
                MutableLiveData<?> viewModelResultHeader = (MutableLiveData<?>) object;
                return onChangeViewModelResultHeader(fieldId);
            }
            case 1 : {
                MutableLiveData<?> viewModelReceiptMetaData = (MutableLiveData<?>) object;
                return onChangeViewModelReceiptMetaData(fieldId);
            }
            case 2 : {
                MutableLiveData<?> viewModelResultFooter = (MutableLiveData<?>) object;
                return onChangeViewModelResultFooter(fieldId);
            }
        }
        return false;
    }
    // a field id of 0 means every property changed
    public final boolean onChangeViewModelResultHeader(int fieldId) {
        // Only a whole-value change marks the header bit. Any other fieldId returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The meta-data slot works the same way and sets bit 0x2.
     */
    public final boolean onChangeViewModelReceiptMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The footer slot works the same way and sets bit 0x4.
     */
    public final boolean onChangeViewModelResultFooter(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock. A change that arrives while views are
        // being written then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultHeader = null;
        LiveData<java.lang.String> viewModelResultHeader1 = null;
        java.util.List<com.draritra.eva.helper.KeyValueLogo> viewModelReceiptMetaData = null;
        java.lang.String viewModelResultFooter = null;
        int viewModelResultFooterEmptyTextViewVISIBLEViewGONE = 0;
        LiveData<java.util.List<com.draritra.eva.helper.KeyValueLogo>> viewModelReceiptMetaData1 = null;
        LiveData<java.lang.String> viewModelResultFooter1 = null;
        com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the header bit (0x1) plus the view model bit (0x8) plus the invalidate bit
            // (0x10). For example, a header emission leaves flags at 0x1. That passes this test
            // but fails 0x1a and 0x1c, so the meta-data and footer are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultHeader
                        viewModelResultHeader1 = viewModel.resultHeader;
                    }
                    // This moves observer slot 0 to the current LiveData, or detaches it when
                    // null. A replaced view model therefore no longer drives this binding.
                    updateLiveDataRegistration(0, viewModelResultHeader1);


                    // When there is no view model or no LiveData, the header stays null and the
                    // text view is set to null.
                    if (viewModelResultHeader1 != null) {
                        // read viewModel.resultHeader.getValue()
                        viewModelResultHeader = viewModelResultHeader1.getValue();
                    }
            }
            // 0x1a is the meta-data bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptMetaData
                        viewModelReceiptMetaData1 = viewModel.receiptMetaData;
                    }
                    updateLiveDataRegistration(1, viewModelReceiptMetaData1);


                    if (viewModelReceiptMetaData1 != null) {
                        // read viewModel.receiptMetaData.getValue()
                        viewModelReceiptMetaData = viewModelReceiptMetaData1.getValue();
                    }
            }
            // 0x1c is the footer bit plus the view model and invalidate bits. The footer text and
            // its visibility are always computed together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultFooter
                        viewModelResultFooter1 = viewModel.resultFooter;
                    }
                    updateLiveDataRegistration(2, viewModelResultFooter1);


                    if (viewModelResultFooter1 != null) {
                        // read viewModel.resultFooter.getValue()
                        viewModelResultFooter = viewModelResultFooter1.getValue();
                    }


                    // read ValidationUtil.isNullOrEmpty(viewModel.resultFooter.getValue())
                    viewModelResultFooterEmptyTextViewVISIBLEViewGONE = ValidationUtil.isNullOrEmpty(viewModelResultFooter)? View.GONE : View.VISIBLE;
            }
        }
        // All views are written after every value has been read. Each write uses the same mask as
        // its read, so a view is only touched when its value was actually recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footer, viewModelResultFooter);
            this.footer.setVisibility(viewModelResultFooterEmptyTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelResultHeader);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list may be null when the view model or its value is absent.
            // MetaDataWidget.setMetaDataList receives it as is.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaData, viewModelReceiptMetaData);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultHeader
        flag 1 (0x2L): viewModel.receiptMetaData
        flag 2 (0x4L): viewModel.resultFooter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
