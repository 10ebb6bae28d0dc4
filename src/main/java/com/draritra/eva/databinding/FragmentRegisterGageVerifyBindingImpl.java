/*
 * Binds three LiveData from RegisterCreditViewModel to the gage-verify screen: a visibility flag
 * and a metadata list for the MetaDataWidget, and the selected loan title for the header text.
 * Changes set bits in mDirtyFlags (0x1, 0x2 and 0x4 for the LiveData, 0x8 for a new view model,
 * 0x10 for a full refresh) and request a rebind. executeBindings snapshots and clears those bits,
 * then re-reads and re-observes only the affected LiveData and writes the matching views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentRegisterGageVerifyBindingImpl extends FragmentRegisterGageVerifyBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four id-only views take slots 3 to 6 of the seven requested below. Slots 0 to 2 are the
        // root, the header title and the MetaDataWidget, which carry bindings.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.topHeaderLogo, 5);
        sViewsWithIds.put(R.id.btnConfirmGageRequest, 6);
    }
    /**
     * The MetaDataWidget gets both its visibility and its list from the view model, and the base
     * class has no field for it.
     */
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView2;

    public FragmentRegisterGageVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-element array of views indexed by slot, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterGageVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches slots 0 to 2, used for gageInformationVisibility,
        // gageInformation and selectedLoanTitle.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView2 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then ties this binding to the root.
        this.parent.setTag(null);
        this.topHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. Every write mask in executeBindings (0x19, 0x1a, 0x1c)
                // includes 0x10, so the first pass writes every view.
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
        // Id 9 is the only variable this layout accepts; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in all three masks, so a new model re-reads all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 visibility, 1 information list, 2
        // loan title. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGageInformationVisibility(fieldId);
            case 1 :
                return onChangeViewModelGageInformation(fieldId);
            case 2 :
                return onChangeViewModelSelectedLoanTitle(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; the two handlers below do the same with 0x2 and 0x4.
     */
    public final boolean onChangeViewModelGageInformationVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGageInformation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedLoanTitle(int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change during the view writes
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGONE = 0;
        androidx.lifecycle.LiveData viewModelGageInformation = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetValue = null;
        java.util.List viewModelGageInformationGetValue = null;
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedLoanTitleGetValue = null;
        androidx.lifecycle.LiveData viewModelGageInformationVisibility = null;
        androidx.lifecycle.LiveData viewModelSelectedLoanTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGON = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. With no view model or an unset value, safeUnbox yields
            // false and the widget ends up GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gageInformationVisibility
                        viewModelGageInformationVisibility = viewModel.gageInformationVisibility;
                    }
                    updateLiveDataRegistration(0, viewModelGageInformationVisibility);


                    if (viewModelGageInformationVisibility != null) {
                        // read viewModel.gageInformationVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetValue = (java.lang.Boolean) viewModelGageInformationVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gageInformationVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGON = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGON) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gageInformationVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGON)?(android.view.View.VISIBLE):(android.view.View.GONE);
            }

            // 0x1a is 0x10 | 0x8 | 0x2; the list stays null when the view model or its value is
            // missing.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gageInformation
                        viewModelGageInformation = viewModel.gageInformation;
                    }
                    updateLiveDataRegistration(1, viewModelGageInformation);


                    if (viewModelGageInformation != null) {
                        // read viewModel.gageInformation.getValue()
                        viewModelGageInformationGetValue = (java.util.List) viewModelGageInformation.getValue();
                    }
            }

            // 0x1c is 0x10 | 0x8 | 0x4; the value is cast to String, so the LiveData must hold a
            // String or null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedLoanTitle
                        viewModelSelectedLoanTitle = viewModel.selectedLoanTitle;
                    }
                    updateLiveDataRegistration(2, viewModelSelectedLoanTitle);


                    if (viewModelSelectedLoanTitle != null) {
                        // read viewModel.selectedLoanTitle.getValue()
                        viewModelSelectedLoanTitleGetValue = (java.lang.String) viewModelSelectedLoanTitle.getValue();
                    }
            }
        }

        // If only the visibility LiveData changed, dirtyFlags is 0x1 and this is the only one of
        // the three writes that runs.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGageInformationVisibilityGetViewBOOLEANVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView2, viewModelGageInformationGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null title is passed on as null when there is no view model or the LiveData is
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topHeaderTitle, viewModelSelectedLoanTitleGetValue);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor body replaces this with 0x10
     * before the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gageInformationVisibility
        flag 1 (0x2L): viewModel.gageInformation
        flag 2 (0x4L): viewModel.selectedLoanTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gageInformationVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gageInformationVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
