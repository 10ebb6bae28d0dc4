/*
 * Binds CreditCardViewModel.loanListModel to the loan list widget, handing it the current list
 * whenever the view model or the list LiveData changes. setViewModel, invalidateAll and the
 * observer only set dirty bits and request a rebind. executeBindings then reads and clears the
 * bits, re-observes the LiveData in slot 0 and pushes its value through
 * CreditCardLoanItemWidget.setStatementLoanItems.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentCreditCardLoanListBindingImpl extends FragmentCreditCardLoanListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbarInfo and acceptBtn have no expressions and are found by id into slots 2 and 3;
        // slots 0 and 1 are the root and the list widget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInfo, 2);
        sViewsWithIds.put(R.id.acceptBtn, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentCreditCardLoanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, list widget 1, toolbar 2 and accept button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardLoanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for loanListModel.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.creditCardLoanItemWidget.CreditCardLoanItemWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.creditCardLoanListWidget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Together with 0x2 (view model) and 0x1 (list
                // change) it makes up mask 0x7, so any of the three rebinds the list.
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
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read loanListModel from the new view model and move the
            // slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanListModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoanListModel(int fieldId) {
        // Only BR._all sets bit 0x1; other field ids return false and schedule nothing.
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
        // Copied and cleared under the lock, so changes arriving mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.CreditCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem>> viewModelLoanListModel = null;
        java.util.List<com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem> viewModelLoanListModelGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {
                    // read viewModel.loanListModel
                    viewModelLoanListModel = viewModel.loanListModel;
                }
                // Registered even when null, so the slot 0 observer tracks the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelLoanListModel);


                if (viewModelLoanListModel != null) {
                    // read viewModel.loanListModel.getValue()
                    viewModelLoanListModelGetValue = viewModelLoanListModel.getValue();
                }
        }
        // All three bits feed the one widget, so the same mask guards both reading and applying. A
        // null view model or LiveData, or an unset value, passes null to setStatementLoanItems.
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.creditCardLoanItemWidget.CreditCardLoanItemWidget.setStatementLoanItems(this.creditCardLoanListWidget, viewModelLoanListModelGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanListModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
