/*
 * Ties a bottom-sheet layout to a PichakViewModel. Its views are located once, the view model's
 * inquiryTitleLive and inquiryMetaData LiveData are observed, and their values go into tvValue and
 * metaDataInquiry. setViewModel, invalidateAll and the LiveData callbacks mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views the bits select. The flags are guarded by the instance lock because the callbacks and the
 * rebind pass share them.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentBottomsheetChequeOwnerBindingImpl extends FragmentBottomsheetChequeOwnerBinding  {

    /**
     * There are no included sub-layouts. sViewsWithIds places the four views without binding
     * expressions at slots 3 to 6 of the bindings array, after the tagged slots 0 to 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.id_7f0a040b, 4);
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.imgWHelp, 6);
    }

    public FragmentBottomsheetChequeOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root LinearLayout, 1 is tvValue, 2 is metaDataInquiry,
        // and 3 to 6 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetChequeOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each observed LiveData slot, 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[6]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are needed only while mapBindings runs, so they are cleared on the three
        // views that carried them.
        this.metaDataInquiry.setTag(null);
        this.parent.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass runs both branches; with no view
        // model set yet, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because both masks checked in executeBindings,
                // 0xe and 0xd, contain it.
                mDirtyFlags = 0x8L;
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PichakViewModel) variable);
        }
        else {
            // Any id other than 9 is not part of this layout, and returning false reports that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PichakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new or null view model causes both LiveData to be
            // read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the title and 1 for
        // the metadata list. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInquiryTitleLive = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelInquiryTitleLive(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData viewModelInquiryMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelInquiryMetaData(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelInquiryTitleLive(int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInquiryMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock keeps any bit that a callback
            // sets during the view updates for a later pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelInquiryMetaData = null;
        androidx.lifecycle.LiveData viewModelInquiryMetaDataLiveData = null;
        java.lang.String viewModelInquiryTitleLiveGetValue = null;
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInquiryTitleLive = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inquiryMetaData
                        viewModelInquiryMetaDataLiveData = viewModel.inquiryMetaData;
                    }
                    // Replaces the observer in slot 1 with one on the current LiveData; passing
                    // null, when there is no view model, drops the observer.
                    updateLiveDataRegistration(1, viewModelInquiryMetaDataLiveData);


                    if (viewModelInquiryMetaDataLiveData != null) {
                        // read viewModel.inquiryMetaData.getValue()
                        viewModelInquiryMetaData = (java.util.List) viewModelInquiryMetaDataLiveData.getValue();
                    }
                }


                // Example: only the title changed, so dirtyFlags is 0x1. 0x1 & 0xe is 0, so the
                // metadata block was skipped, while 0x1 & 0xd is 1, so only tvValue is updated
                // below.
                if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inquiryTitleLive
                        viewModelInquiryTitleLive = viewModel.inquiryTitleLive;
                    }
                    updateLiveDataRegistration(0, viewModelInquiryTitleLive);


                    if (viewModelInquiryTitleLive != null) {
                        // read viewModel.inquiryTitleLive.getValue()
                        viewModelInquiryTitleLiveGetValue = viewModelInquiryTitleLive.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataInquiry, viewModelInquiryMetaData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelInquiryTitleLiveGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inquiryTitleLive
        flag 1 (0x2L): viewModel.inquiryMetaData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
