/*
 * Binds a layout holding a history widget and a toolbar to a ThirdPartyInsuranceViewModel, feeding
 * the view model's thirdPartyHistory list into the widget. mDirtyFlags is a bit mask of what
 * changed: 0x1 when the observed LiveData reports a change, 0x2 when a new view model is set, and
 * 0x4 after invalidateAll. Setters and change callbacks only raise bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, re-reads the LiveData,
 * re-registers its observer in slot 0 and hands the list to ThirdPartyHistoryWidget.addList.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentThirdPartyHistoryBindingImpl extends FragmentThirdPartyHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the toolbar is located by id, at index 2 of the bindings array; index 0 (the root)
        // and index 1 (the history widget) are not listed here, and the constructor clears their
        // tags once they are mapped.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // Dirty Notifier
    public long mDirtyFlags = -1;

    public FragmentThirdPartyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated, one each for the root, the history widget and the toolbar.
        this(bindingComponent,root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentThirdPartyHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 holds the
        // thirdPartyHistory LiveData registered in executeBindings.
        super(bindingComponent, root, 1
                , (com.draritra.eva.widget.thirdPartyHistory.ThirdPartyHistoryWidget) bindings[1]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
        );
        this.historyWidget.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag and the invalidateAll call come last, so the first executeBindings pass
        // sees bit 0x4 and runs every branch.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone passes the 0x7 tests in executeBindings, so the
            // list is pushed again even when no view model is set.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false so the caller knows it was
        // not taken. A value of another type fails the cast with ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new view model's LiveData and move the slot-0
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; only slot 0 exists here, so any other slot
        // reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelThirdPartyHistory(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelThirdPartyHistory(int fieldId) {
        // Only BR._all, the id for a change to the whole object, marks bit 0x1; returning true
        // tells the base class to schedule a rebind.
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
        // Snapshot and reset happen under one lock, so a change that arrives during binding raises
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        java.util.List viewModelThirdPartyHistory = null;

        // Every bit this binding uses (0x1, 0x2, 0x4) affects the list, so any dirty bit re-reads
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.lifecycle.LiveData viewModelThirdPartyHistoryGetValue = null;

                if (viewModel != null) {
                    // read viewModel.thirdPartyHistory
                    viewModelThirdPartyHistoryGetValue = viewModel.thirdPartyHistory;
                }

                // Runs even with null, so the LiveData of a replaced or cleared view model stops
                // being observed and the current one, if any, is observed in slot 0.
                updateLiveDataRegistration(0, viewModelThirdPartyHistoryGetValue);


                if (viewModelThirdPartyHistoryGetValue != null) {
                    // read viewModel.thirdPartyHistory.getValue()
                    viewModelThirdPartyHistory = (java.util.List) viewModelThirdPartyHistoryGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a LiveData holding no value, the widget receives null.
            com.draritra.eva.widget.thirdPartyHistory.ThirdPartyHistoryWidget.addList(this.historyWidget, viewModelThirdPartyHistory);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.thirdPartyHistory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
