/*
 * Connects the cheque transfer confirmation layout to a VBTransferChequeViewModel, pushing four
 * LiveData values into four views. Setting the view model or invalidating raises bits in
 * mDirtyFlags and requests a rebind, and a change in an observed LiveData arrives through
 * onFieldChange, which raises that field's bit. executeBindings then takes and clears the bits,
 * re-registers observers on the LiveData it reads, and updates only the views whose masks
 * intersect the taken bits. mDirtyFlags is shared by the setters, the change callbacks and
 * executeBindings, so each access to it is synchronized on this.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentVbTransferChequeConfirmationBindingImpl extends FragmentVbTransferChequeConfirmationBinding {

    /**
     * Always null, so no included layouts are mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array given to the private constructor; slots 0 to 3
     * are not listed here and hold the four views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor, e.g.
        // R.id.btnTransfer goes to slot 12, which becomes the second ButtonWidget argument.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.id_7f0a07d8, 6);
        sViewsWithIds.put(R.id.img_edit, 7);
        sViewsWithIds.put(R.id.id_7f0a040b, 8);
        sViewsWithIds.put(R.id.id_7f0a0794, 9);
        sViewsWithIds.put(R.id.id_7f0a029a, 10);
        sViewsWithIds.put(R.id.id_7f0a01e1, 11);
        sViewsWithIds.put(R.id.btnTransfer, 12);
    }

    public FragmentVbTransferChequeConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, covering slots 0 to 12, with 12 the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVbTransferChequeConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching registration indices 0 to 3 in
        // executeBindings and the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the four views in slots 0 to 3 before setRootTag tags the root with
        // this binding.
        this.metaDataChequeInfoInquiry.setTag(null);
        this.metaDataReceivers.setTag(null);
        this.parent.setTag(null);
        this.tvTitleCheque.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills all four views; this replaces
        // the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is part of every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38), so every view is refreshed.
                mDirtyFlags = 0x20L;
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
            // A value that is not a VBTransferChequeViewModel throws ClassCastException here.
            setViewModel((com.draritra.eva.viewmodel.VBTransferChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of all four masks, so a new view model, or null, makes executeBindings
     * re-read every LiveData and register observers on the new instances.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBTransferChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the viewModel property under the same id 9 that setVariable
        // accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHoldersConfirmationIsVisible(fieldId);
            case 1 :
                return onChangeViewModelSayadIdTitle(fieldId);
            case 2 :
                return onChangeViewModelHoldersConfirmation(fieldId);
            case 3 :
                return onChangeViewModelChequeInfoConfirmationMetaData(fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    public final boolean onChangeViewModelHoldersConfirmationIsVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 reaches only the 0x32 branches, which re-read sayadIdTitle and set the text of
     * tvTitleCheque.
     */
    public final boolean onChangeViewModelSayadIdTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 reaches only the 0x34 branches, which refresh the list shown in metaDataReceivers.
     */
    public final boolean onChangeViewModelHoldersConfirmation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 reaches only the 0x38 branches, which refresh the list shown in
     * metaDataChequeInfoInquiry.
     */
    public final boolean onChangeViewModelChequeInfoConfirmationMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // raises a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHoldersConfirmationIsVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSayadIdTitle = null;
        java.lang.String ViewModelSayadIdTitleGetValue = null;
        androidx.lifecycle.LiveData<? extends java.util.List> ViewModelHoldersConfirmation = null;
        java.util.List ViewModelHoldersConfirmationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValue = false;
        com.draritra.eva.viewmodel.VBTransferChequeViewModel viewModel = mViewModel;
        java.util.List ViewModelChequeInfoConfirmationMetaDataGetValue = null;
        java.lang.Boolean ViewModelHoldersConfirmationIsVisibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<? extends java.util.List> ViewModelChequeInfoConfirmationMetaData = null;

        // 0x3f covers flags 0 to 5; the two reads inside still need their own narrower masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.holdersConfirmationIsVisible
                        ViewModelHoldersConfirmationIsVisible = viewModel.holdersConfirmationIsVisible;
                    }
                    // Registers the observer under index 0, the index onFieldChange maps to
                    // holdersConfirmationIsVisible; this step runs even when the view model is
                    // null.
                    updateLiveDataRegistration(0, ViewModelHoldersConfirmationIsVisible);


                    // With a null view model or LiveData the Boolean stays null, which safeUnbox
                    // turns into false.
                    if (ViewModelHoldersConfirmationIsVisible != null) {
                        // read ViewModel.holdersConfirmationIsVisible.getValue()
                        ViewModelHoldersConfirmationIsVisibleGetValue = ViewModelHoldersConfirmationIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.holdersConfirmationIsVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHoldersConfirmationIsVisibleGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.holdersConfirmationIsVisible.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Index 1 is sayadIdTitle; the string stays null when the view model or LiveData is
            // null, and that null is passed to setText.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.sayadIdTitle
                    ViewModelSayadIdTitle = viewModel.sayadIdTitle;
                }
                updateLiveDataRegistration(1, ViewModelSayadIdTitle);


                if (ViewModelSayadIdTitle != null) {
                    // read ViewModel.sayadIdTitle.getValue()
                    ViewModelSayadIdTitleGetValue = ViewModelSayadIdTitle.getValue();
                }
            }
        }
        // Index 2 is holdersConfirmation; the list stays null when the view model or LiveData is
        // null, and null is passed on to the widget.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.holdersConfirmation
                    ViewModelHoldersConfirmation = viewModel.holdersConfirmation;
                }
                updateLiveDataRegistration(2, ViewModelHoldersConfirmation);


                if (ViewModelHoldersConfirmation != null) {
                    // read ViewModel.holdersConfirmation.getValue()
                    ViewModelHoldersConfirmationGetValue = ViewModelHoldersConfirmation.getValue();
                }
        }
        // Index 3 is chequeInfoConfirmationMetaData, read the same way as the list above.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.chequeInfoConfirmationMetaData
                    ViewModelChequeInfoConfirmationMetaData = viewModel.chequeInfoConfirmationMetaData;
                }
                updateLiveDataRegistration(3, ViewModelChequeInfoConfirmationMetaData);


                if (ViewModelChequeInfoConfirmationMetaData != null) {
                    // read ViewModel.chequeInfoConfirmationMetaData.getValue()
                    ViewModelChequeInfoConfirmationMetaDataGetValue = ViewModelChequeInfoConfirmationMetaData.getValue();
                }
        }
        // View writes start here, each using the mask of the read that produced its value.
        if ((dirtyFlags & 0x38L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataChequeInfoInquiry, ViewModelChequeInfoConfirmationMetaDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a LiveData value of true gives View.VISIBLE, while false or null gives
            // View.GONE and hides the receivers widget.
            this.metaDataReceivers.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHoldersConfirmationIsVisibleGetValueViewVISIBLEViewGONE);
        }
        // Visibility and list content of metaDataReceivers come from separate flags, so a list
        // change (0x4) leaves visibility alone and a visibility change (0x1) leaves the list
        // alone.
        if ((dirtyFlags & 0x34L) != 0) {

            com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget.setMetaDataList(this.metaDataReceivers, ViewModelHoldersConfirmationGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCheque, ViewModelSayadIdTitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.holdersConfirmationIsVisible
        flag 1 (0x2L): viewModel.sayadIdTitle
        flag 2 (0x4L): viewModel.holdersConfirmation
        flag 3 (0x8L): viewModel.chequeInfoConfirmationMetaData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.holdersConfirmationIsVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.holdersConfirmationIsVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
