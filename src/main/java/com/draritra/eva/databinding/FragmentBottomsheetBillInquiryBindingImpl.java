/*
 * Binds a PichakViewModel to the bill inquiry bottom sheet by feeding its inquiryMetaData LiveData
 * list into the MetaDataWidget. A list change sets bit 0x1, a new view model sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits, and because its mask 0x7
 * covers all three, any pending bit re-reads the LiveData and pushes the list to the widget.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentBottomsheetBillInquiryBindingImpl extends FragmentBottomsheetBillInquiryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1, the parent and the metadata widget, are absent because they carry binding
        // tags; the other five views are located by id.
        sViewsWithIds = new SparseIntArray();
        // view ids without a binding expression, mapped to their binding index
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.id_7f0a040b, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.id_7f0a022e, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }

    public FragmentBottomsheetBillInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, one past index 6, which holds the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetBillInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, for inquiryMetaData.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.metaDataInquiry.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops earlier bits. The first pass after construction still runs
                // because 0x4 falls inside mask 0x7.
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PichakViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PichakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a new view model, even null, sets bit 0x2 so the next pass re-registers slot
            // 0 on the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInquiryMetaData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInquiryMetaData(int fieldId) {
        // field id 0 means the whole observable changed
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.helper.KeyValueLogo>> viewModelInquiryMetaData = null;
        java.util.List<com.draritra.eva.helper.KeyValueLogo> viewModelInquiryMetaDataGet = null;
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inquiryMetaData
                    viewModelInquiryMetaData = viewModel.inquiryMetaData;
                }
                // With a null view model or LiveData, the observer is removed and setMetaDataList
                // is called with a null list.
                updateLiveDataRegistration(0, viewModelInquiryMetaData);


                if(viewModelInquiryMetaData != null) {
                    // read viewModel.inquiryMetaData.getValue()
                    viewModelInquiryMetaDataGet = viewModelInquiryMetaData.getValue();
                }
        }
        // Example: an update posted to inquiryMetaData sets only 0x1. Since 0x1 & 0x7 is nonzero,
        // the fresh list is read and passed to the widget.
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataInquiry, viewModelInquiryMetaDataGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inquiryMetaData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
