/*
 * Binds the loan-detail layout to a LoanRepaymentViewModel through two observed LiveData. Slot 0
 * holds a meta-data list shown by MultipleMetaDataWidget, and slot 1 holds a title string shown in
 * topHeaderTitle. Setters and change callbacks record what changed in mDirtyFlags (0x1 list, 0x2
 * title, 0x4 view model, 0x8 invalidate all) and ask for a rebind. executeBindings then refreshes
 * each target only when its own mask is hit: 0xd for the list and 0xe for the title. A single
 * LiveData change therefore touches only its own view, while a new view model or a full
 * invalidation refreshes both.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentVbLoanDetailBindingImpl extends FragmentVbLoanDetailBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar and the view-all image have ids but no expressions, so they are given array
        // indices 3 and 4 here.
        sViewsWithIds.put(R.id.toolbarWidget, 3);
        sViewsWithIds.put(R.id.viewAll, 4);
    }

    public FragmentVbLoanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 array slots: 0 parent, 1 title, 2 meta-data widget, 3 toolbar, 4 view-all image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVbLoanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, one each for the meta-data list and the title LiveData.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget) bindings[2]
            , (LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // The bound views' binding tags are cleared now that the fields hold them.
        this.metaDataSignersInfo.setTag(null);
        this.parent.setTag(null);
        this.topHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both 0xd and 0xe, so the first pass fills both the list and the
                // title.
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
        // Only variable id 9 is known here; any other id yields false.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LoanRepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LoanRepaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so replacing the view model re-registers and re-reads both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLaonDetailInfoMetaData(fieldId);
            case 1 :
                return onChangeViewModelTopHeaderLoanTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLaonDetailInfoMetaData(int fieldId) {
        // Only a whole-object change marks the list dirty; anything else returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTopHeaderLoanTitle(int fieldId) {
        // Same rule as the list, but it sets the title bit 0x2.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes that arrive during the rest of this
            // method set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelTopHeaderLoanTitle = null;
        LiveData viewModelLaonDetailInfoMetaData = null;
        com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelTopHeaderLoanTitleGetValue = null;
        java.util.List viewModelLaonDetailInfoMetaDataGetValue = null;

        // 0xf covers all four flags; if none are set, both read blocks are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8. If only the title fired, flags are 0x2, and 0x2 & 0xd is 0, so
            // this block and the meta-data update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.laonDetailInfoMetaData
                        viewModelLaonDetailInfoMetaData = viewModel.laonDetailInfoMetaData;
                    }
                    // The registration is refreshed whenever this branch runs, so slot 0 follows
                    // the current view model's LiveData, or null.
                    updateLiveDataRegistration(0, viewModelLaonDetailInfoMetaData);


                    if (viewModelLaonDetailInfoMetaData != null) {
                        // read viewModel.laonDetailInfoMetaData.getValue()
                        viewModelLaonDetailInfoMetaDataGetValue = (java.util.List) viewModelLaonDetailInfoMetaData.getValue();
                    }
            }
            // 0xe = 0x2|0x4|0x8. A list-only change (0x1) gives 0x1 & 0xe = 0, so the title is
            // left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topHeaderLoanTitle
                        viewModelTopHeaderLoanTitle = viewModel.topHeaderLoanTitle;
                    }
                    // Slot 1 is tied to the title LiveData, and its change callback sets 0x2.
                    updateLiveDataRegistration(1, viewModelTopHeaderLoanTitle);


                    if (viewModelTopHeaderLoanTitle != null) {
                        // read viewModel.topHeaderLoanTitle.getValue()
                        viewModelTopHeaderLoanTitleGetValue = (java.lang.String) viewModelTopHeaderLoanTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read block, so the widget receives exactly the value
            // just read, which is null if the view model or its value is missing.
            com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget.setMetaDataList(this.metaDataSignersInfo, viewModelLaonDetailInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the 0xe mask; the TextView receives null when there is no view model or no
            // title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topHeaderTitle, viewModelTopHeaderLoanTitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.laonDetailInfoMetaData
        flag 1 (0x2L): viewModel.topHeaderLoanTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
