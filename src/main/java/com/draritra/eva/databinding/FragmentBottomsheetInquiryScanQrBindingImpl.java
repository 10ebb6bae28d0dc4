/*
 * Binds a scrollable bottom sheet to a PichakViewModel through five observed LiveData. Two
 * metadata lists go to two MetaDataWidgets, a title string goes to a text view, and two strings go
 * to the cancel and confirm buttons. Each LiveData owns one dirty bit (0x1 to 0x10), the view
 * model owns 0x20 and a full refresh uses 0x40. Setters and observer callbacks set bits and
 * request a rebind, and executeBindings clears them and updates only the views whose masks match.
 * The flags are read and written under the instance lock.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentBottomsheetInquiryScanQrBindingImpl extends FragmentBottomsheetInquiryScanQrBinding  {

    /**
     * There are no included layouts. sViewsWithIds places the three views without binding
     * expressions at slots 6 to 8, after the six tagged slots 0 to 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.id_7f0a0b19, 7);
        sViewsWithIds.put(R.id.imgLogo, 8);
    }
    /**
     * The root NestedScrollView has no field in the base class, so it is kept here. It is taken
     * from slot 0 and only has its tag cleared.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBottomsheetInquiryScanQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 is tvValue, 2 and 3 are the two MetaDataWidgets,
        // 4 is confirm, 5 is cancel, and 6 to 8 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetInquiryScanQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one for each observed LiveData slot, 0 to 4.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Binding tags are cleared on the six tagged views, including the root, once mapping has
        // used them.
        this.btCancel.setTag(null);
        this.btConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.metaDataInquiry.setTag(null);
        this.metaDataInquiryReceiver.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so that the first pass runs all five branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70), so assigning it alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits set by callbacks since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PichakViewModel) variable);
        }
        else {
            // Only id 9 belongs to this layout; returning false tells the caller the variable was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PichakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new view model causes every LiveData to be read
            // again and registered again. If the view model is null, every observer is dropped and
            // each view receives null.
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks registered on this binding that its bindable view-model property
        // changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is
        // chequeInquiryMetaData, 1 is inquryScanButtonSheetDeny, 2 is inquiryTitleLive, 3 is
        // inquryScanButtonSheetAccept and 4 is chequeInquiryReceiverMetaData. Each handler sets
        // bit 1 << slot and returns true, so a rebind is requested.
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData viewModelChequeInquiryMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelChequeInquiryMetaData(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInquryScanButtonSheetDeny = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelInquryScanButtonSheetDeny(fieldId);
            }
            case 2 : {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInquiryTitleLive = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelInquiryTitleLive(fieldId);
            }
            case 3 : {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInquryScanButtonSheetAccept = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelInquryScanButtonSheetAccept(fieldId);
            }
            case 4 : {
                androidx.lifecycle.MutableLiveData viewModelChequeInquiryReceiverMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelChequeInquiryReceiverMetaData(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelChequeInquiryMetaData(int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInquryScanButtonSheetDeny(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInquiryTitleLive(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInquryScanButtonSheetAccept(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. Apart from the all-bits check, only the 0x70 mask tests this bit,
     * so only metaDataInquiryReceiver is refreshed.
     */
    public final boolean onChangeViewModelChequeInquiryReceiverMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock keeps any bits that callbacks
            // set during the view updates for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelChequeInquiryMetaDataGetValue = null;
        java.util.List viewModelChequeInquiryReceiverMetaData = null;
        androidx.lifecycle.LiveData viewModelChequeInquiryReceiverMetaDataLiveData = null;
        java.lang.String viewModelInquryScanButtonSheetDenyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInquryScanButtonSheetDeny = null;
        java.lang.String viewModelInquiryTitleLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInquryScanButtonSheetAccept = null;
        java.lang.String viewModelInquryScanButtonSheetAcceptGetValue = null;
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelChequeInquiryMetaData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInquiryTitleLive = null;

        // 0x7f covers all seven bits; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask combines one LiveData bit with the view-model bit 0x20 and the
            // full-refresh bit 0x40; for example, 0x61 is 0x1 | 0x20 | 0x40.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.chequeInquiryMetaData
                        viewModelChequeInquiryMetaData = viewModel.chequeInquiryMetaData;
                    }
                    // Registering in slot 0 replaces the previous observer. Passing null when
                    // there is no view model removes it, so the LiveData of a replaced view model
                    // stops driving this binding.
                    updateLiveDataRegistration(0, viewModelChequeInquiryMetaData);


                    if (viewModelChequeInquiryMetaData != null) {
                        // read viewModel.chequeInquiryMetaData.getValue()
                        viewModelChequeInquiryMetaDataGetValue = (java.util.List) viewModelChequeInquiryMetaData.getValue();
                    }
            }
            // Example: a new deny string sets only 0x2. 0x2 & 0x62 is 2, so this branch runs,
            // while 0x2 & 0x61, 0x64, 0x68 and 0x70 are all 0, so only btCancel's text is set
            // below.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inquryScanButtonSheetDeny
                        viewModelInquryScanButtonSheetDeny = viewModel.inquryScanButtonSheetDeny;
                    }
                    updateLiveDataRegistration(1, viewModelInquryScanButtonSheetDeny);


                    if (viewModelInquryScanButtonSheetDeny != null) {
                        // read viewModel.inquryScanButtonSheetDeny.getValue()
                        viewModelInquryScanButtonSheetDenyGetValue = viewModelInquryScanButtonSheetDeny.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inquiryTitleLive
                        viewModelInquiryTitleLive = viewModel.inquiryTitleLive;
                    }
                    updateLiveDataRegistration(2, viewModelInquiryTitleLive);


                    if (viewModelInquiryTitleLive != null) {
                        // read viewModel.inquiryTitleLive.getValue()
                        viewModelInquiryTitleLiveGetValue = viewModelInquiryTitleLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inquryScanButtonSheetAccept
                        viewModelInquryScanButtonSheetAccept = viewModel.inquryScanButtonSheetAccept;
                    }
                    updateLiveDataRegistration(3, viewModelInquryScanButtonSheetAccept);


                    if (viewModelInquryScanButtonSheetAccept != null) {
                        // read viewModel.inquryScanButtonSheetAccept.getValue()
                        viewModelInquryScanButtonSheetAcceptGetValue = viewModelInquryScanButtonSheetAccept.getValue();
                    }
            }
            // Receiver metadata is read from getValue as a raw List, like the other metadata list,
            // and is null if the LiveData holds no value yet.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.chequeInquiryReceiverMetaData
                        viewModelChequeInquiryReceiverMetaDataLiveData = viewModel.chequeInquiryReceiverMetaData;
                    }
                    updateLiveDataRegistration(4, viewModelChequeInquiryReceiverMetaDataLiveData);


                    if (viewModelChequeInquiryReceiverMetaDataLiveData != null) {
                        // read viewModel.chequeInquiryReceiverMetaData.getValue()
                        viewModelChequeInquiryReceiverMetaData = (java.util.List) viewModelChequeInquiryReceiverMetaDataLiveData.getValue();
                    }
            }
        }
        // The view updates reuse the same masks as the reads, so a view is set only when its value
        // was read again. Values read as null, because of a missing view model or an empty
        // LiveData, are still passed on.
        if ((dirtyFlags & 0x62L) != 0) {

            com.draritra.eva.widget.ButtonWidget.setButtonText(this.btCancel, viewModelInquryScanButtonSheetDenyGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.draritra.eva.widget.ButtonWidget.setButtonText(this.btConfirm, viewModelInquryScanButtonSheetAcceptGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataInquiry, viewModelChequeInquiryMetaDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataInquiryReceiver, viewModelChequeInquiryReceiverMetaData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelInquiryTitleLiveGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chequeInquiryMetaData
        flag 1 (0x2L): viewModel.inquryScanButtonSheetDeny
        flag 2 (0x4L): viewModel.inquiryTitleLive
        flag 3 (0x8L): viewModel.inquryScanButtonSheetAccept
        flag 4 (0x10L): viewModel.chequeInquiryReceiverMetaData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
