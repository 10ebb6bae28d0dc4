/*
 * Binds a bottom-sheet layout to a PichakViewModel, showing bottomSheetTtitle in tvTitle and
 * inquiryMetaData in metaDataInquiry; the confirm button is only looked up by id. setViewModel,
 * invalidateAll and the two LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates just the views whose inputs are
 * marked. Access to the flags is synchronized because the callbacks and the rebind pass share
 * them.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentBottomsheetInquiryChequeBindingImpl extends FragmentBottomsheetInquiryChequeBinding  {

    /**
     * sIncludes is null because there are no included layouts. bt_confirm carries no binding
     * expression, so it is located by id and placed at slot 3, after the three tagged slots 0 to
     * 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_confirm, 3);
    }

    public FragmentBottomsheetInquiryChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 is the title, 2 is the MetaDataWidget and 3 is the
        // confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetInquiryChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count for the two observed LiveData slots.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the views that held binding tags; btConfirm was found by id, so
        // its tag is left as it is.
        this.dataContainer.setTag(null);
        this.metaDataInquiry.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is sufficient, because both refresh masks, 0xe and 0xd, contain
                // it.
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
        // Returns false for any id other than 9, so the caller can tell that this layout has no
        // such variable.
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
            // Bit 0x4 is in both masks, so swapping the view model causes both LiveData to be read
            // again and registered again. A null view model sets both views to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bottomSheetTtitle and slot 1 is inquiryMetaData, the same numbers passed to
        // updateLiveDataRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomSheetTtitle = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelBottomSheetTtitle(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData viewModelInquiryMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelInquiryMetaData(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelBottomSheetTtitle(int fieldId) {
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
            // The snapshot and the reset happen together under the lock, so bits set by callbacks
            // during the view updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelInquiryMetaData = null;
        androidx.lifecycle.LiveData viewModelInquiryMetaDataLiveData = null;
        java.lang.String viewModelBottomSheetTtitleGetValue = null;
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBottomSheetTtitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a new metadata list sets 0x2. 0x2 & 0xe is 2, so this branch runs, but
                // 0x2 & 0xd is 0, so the title is left untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inquiryMetaData
                        viewModelInquiryMetaDataLiveData = viewModel.inquiryMetaData;
                    }
                    // Replaces any observer in slot 1 with one on the current LiveData, or drops
                    // the observer when there is no LiveData.
                    updateLiveDataRegistration(1, viewModelInquiryMetaDataLiveData);


                    if (viewModelInquiryMetaDataLiveData != null) {
                        // read viewModel.inquiryMetaData.getValue()
                        viewModelInquiryMetaData = (java.util.List) viewModelInquiryMetaDataLiveData.getValue();
                    }
                }


                if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bottomSheetTtitle
                        viewModelBottomSheetTtitle = viewModel.bottomSheetTtitle;
                    }
                    updateLiveDataRegistration(0, viewModelBottomSheetTtitle);


                    if (viewModelBottomSheetTtitle != null) {
                        // read viewModel.bottomSheetTtitle.getValue()
                        viewModelBottomSheetTtitleGetValue = viewModelBottomSheetTtitle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataInquiry, viewModelInquiryMetaData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBottomSheetTtitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetTtitle
        flag 1 (0x2L): viewModel.inquiryMetaData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
