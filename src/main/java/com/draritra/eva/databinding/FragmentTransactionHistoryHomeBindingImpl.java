/*
 * Binds the transaction-history home layout to a TransactionHistoryViewModel. helpBody is observed
 * in slot 0 and toolbarTitle in slot 1, and both end up in the toolbar widget. A LiveData change
 * sets bit 0x1 or 0x2. setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings snapshots
 * the mask and runs only the sections whose mask overlaps it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentTransactionHistoryHomeBindingImpl extends FragmentTransactionHistoryHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tab layout and view pager carry no expressions, so they are found by id into slots 2
        // and 3. Slots 0 and 1 are the tagged root and toolbar, giving the array length of 4.
        sViewsWithIds.put(R.id.tab_layout_th, 2);
        sViewsWithIds.put(R.id.view_pager_th, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTransactionHistoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: helpBody in slot 0 and toolbarTitle in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both section masks, 0xd and 0xe, so this single bit
                // refreshes everything.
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
        // Id 9 selects the viewModel variable. Other ids return false without changing state.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.TransactionHistoryViewModel ViewModel) {
        // The 0x4 bit is present in both masks, so a new model re-reads both LiveData and moves
        // the observers to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbering here differs from the filter binding: slot 0 is helpBody and slot 1
        // is toolbarTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpBody(fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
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
        // The mask is copied and zeroed under the lock, so changes posted during binding schedule
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        com.draritra.eva.viewmodel.TransactionHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;

        // 0xd is helpBody (0x1), viewModel (0x4) and all (0x8). Example: a helpBody change sets
        // 0x1, which matches 0xd but not 0xe, so only the help body is re-read and applied.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.helpBody
                    viewModelHelpBody = viewModel.helpBody;
                }
            // Called even with null so that a stale observer on a previous model is dropped.
            updateLiveDataRegistration(0, viewModelHelpBody);


            if (viewModelHelpBody != null) {
                // read viewModel.helpBody.getValue()
                viewModelHelpBodyValue = viewModelHelpBody.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.toolbarTitle;
                }
            updateLiveDataRegistration(1, viewModelToolbarTitle);


            if (viewModelToolbarTitle != null) {
                // read viewModel.toolbarTitle.getValue()
                viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
            }
        }

        // When both bits are set, the title is applied before the help body, the reverse of the
        // order they were read in.
        if ((dirtyFlags & 0xeL) != 0) {

                com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.helpBody
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
