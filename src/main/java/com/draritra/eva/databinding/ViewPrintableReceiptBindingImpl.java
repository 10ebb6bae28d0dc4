/*
 * Fills the printable receipt from a ReceiptViewModel: a title text, three MetaDataWidget
 * key/value lists, and two dividers that show only when the list they belong to has items. It
 * watches four LiveData fields in slots 0 to 3. Each field change, setViewModel or invalidateAll
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock and re-reads only the fields whose bit, or the view-model bit 0x10 or full bit
 * 0x20, is set. It applies results under the same masks, so unchanged views keep their content.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPrintableReceiptBindingImpl extends ViewPrintableReceiptBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all seven views are found through binding tags, in the index order the
        // constructor casts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;



    public ViewPrintableReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPrintableReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per LiveData field; the indices here must line up with the
        // base constructor's parameter order, for example index 1 becomes tvSuccessful and index 6
        // becomes metaData.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[4]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.containerHeaderKeyValues.setTag(null);
        this.containerTopKeyValues.setTag(null);
        this.headerAndMetaDataDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.metaData.setTag(null);
        this.topAndHeaderDivider.setTag(null);
        this.tvSuccessful.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit and is part of every read and apply mask, so one pass
                // refreshes all views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new view model re-reads and re-registers every
            // LiveData field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 title, 1 metadata, 2 top list, 3
        // header list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptTitle(fieldId);
            case 1 :
                return onChangeViewModelMetadata(fieldId);
            case 2 :
                return onChangeViewModelTopMetadata(fieldId);
            case 3 :
                return onChangeViewModelHeaderMetadata(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelReceiptTitle(int fieldId) {
        // Only field id 0, the id LiveData observers report, raises bit 0x1 and returns true so a
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetadata(int fieldId) {
        // Same pattern as the title handler, with bit 0x2 for the main metadata list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTopMetadata(int fieldId) {
        // Bit 0x4 makes the next pass redo the top list and its divider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderMetadata(int fieldId) {
        // Bit 0x8 makes the next pass redo the header list and its divider.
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
        synchronized(this) {
            // The field is cleared before any reads, so bits raised during this pass stay pending
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeaderMetadataListSizeViewVISIBLEViewGONE = 0;
        com.draritra.eva.viewmodel.ReceiptViewModel viewModel = mViewModel;
        int viewModelTopMetadataListSizeViewVISIBLEViewGONE = 0;
        java.util.List viewModelMetadataValue = null;
        java.lang.String viewModelReceiptTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiptTitle1 = null;
        androidx.lifecycle.LiveData viewModelTopMetadata1 = null;
        java.util.List viewModelTopMetadataValue = null;
        androidx.lifecycle.LiveData viewModelMetadata1 = null;
        androidx.lifecycle.LiveData viewModelHeaderMetadata1 = null;
        java.util.List viewModelHeaderMetadataValue1 = null;

        // 0x3f covers the four field bits plus 0x10 and 0x20; with none of them set, nothing is
        // read and the apply blocks below are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title, view model or full bind. Example: a title change alone leaves only
            // 0x1, so only this block and its matching apply run, and the three lists are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiptTitle
                    viewModelReceiptTitle1 = viewModel.receiptTitle;
                }
                // Observes the title LiveData in slot 0, replacing the earlier one; with a null
                // view model the observation is dropped and the title text becomes null.
                updateLiveDataRegistration(0, viewModelReceiptTitle1);


                if (viewModelReceiptTitle1 != null) {
                    // read viewModel.receiptTitle.getValue()
                    viewModelReceiptTitleValue = viewModelReceiptTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.metadata
                    viewModelMetadata1 = viewModel.metadata;
                }
                // Same for slot 1; a null list is passed to the metaData widget unchanged.
                updateLiveDataRegistration(1, viewModelMetadata1);


                if (viewModelMetadata1 != null) {
                    // read viewModel.metadata.getValue()
                    viewModelMetadataValue = (java.util.List) viewModelMetadata1.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topMetadata
                    viewModelTopMetadata1 = viewModel.topMetadata;
                }
                updateLiveDataRegistration(2, viewModelTopMetadata1);


                if (viewModelTopMetadata1 != null) {
                    // read viewModel.topMetadata.getValue()
                    viewModelTopMetadataValue = (java.util.List) viewModelTopMetadata1.getValue();
                }


                // read viewModel.topMetadata.getValue().size() > 0, a missing list counts as empty
                boolean viewModelTopMetadataGetValueSize01 = ((viewModelTopMetadataValue != null) ? viewModelTopMetadataValue.size() : 0) > 0;
                // Example: a top list of two items gives true, so topAndHeaderDivider is VISIBLE;
                // an empty or absent list gives GONE, which also removes the divider from layout.
                if(viewModelTopMetadataGetValueSize01) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }


                // read viewModel.topMetadata.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelTopMetadataListSizeViewVISIBLEViewGONE = ((viewModelTopMetadataGetValueSize01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerMetadata
                    viewModelHeaderMetadata1 = viewModel.headerMetadata;
                }
                // Slot 3 tracks the header list, which drives the divider between the header and
                // the metadata.
                updateLiveDataRegistration(3, viewModelHeaderMetadata1);


                if (viewModelHeaderMetadata1 != null) {
                    // read viewModel.headerMetadata.getValue()
                    viewModelHeaderMetadataValue1 = (java.util.List) viewModelHeaderMetadata1.getValue();
                }


                // read viewModel.headerMetadata.getValue().size() > 0, a missing list counts as empty
                boolean viewModelHeaderMetadataGetValueSize01 = ((viewModelHeaderMetadataValue1 != null) ? viewModelHeaderMetadataValue1.size() : 0) > 0;
                if(viewModelHeaderMetadataGetValueSize01) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }


                // read viewModel.headerMetadata.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelHeaderMetadataListSizeViewVISIBLEViewGONE = ((viewModelHeaderMetadataGetValueSize01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The header list and its divider are applied under the same 0x38 mask that read them,
            // so the divider changes in step with the list.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.containerHeaderKeyValues, viewModelHeaderMetadataValue1);
            this.headerAndMetaDataDivider.setVisibility(viewModelHeaderMetadataListSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.containerTopKeyValues, viewModelTopMetadataValue);
            this.topAndHeaderDivider.setVisibility(viewModelTopMetadataListSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The main metadata list has no divider tied to it.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaData, viewModelMetadataValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessful, viewModelReceiptTitleValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptTitle
        flag 1 (0x2L): viewModel.metadata
        flag 2 (0x4L): viewModel.topMetadata
        flag 3 (0x8L): viewModel.headerMetadata
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.topMetadata.getValue().size() <= 0
        flag 7 (0x80L): viewModel.topMetadata.getValue().size() > 0
        flag 8 (0x100L): viewModel.headerMetadata.getValue().size() <= 0
        flag 9 (0x200L): viewModel.headerMetadata.getValue().size() > 0
    flag mapping end*/
}
