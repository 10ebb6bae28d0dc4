/*
 * Binds a LoanRepaymentViewModel to a layout that holds a multi-action card widget. The single
 * observed LiveData, multiActionCardModelsLiveData, is registered in slot 0, and its list is
 * pushed into the widget through MultiActionCardWidget.setMultiActionCardItems. Setting the view
 * model, a LiveData change and invalidateAll each set a bit in mDirtyFlags and request a rebind;
 * executeBindings then takes those bits and refreshes the widget.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.draritra.eva.R;
import java.util.List;

public class FragmentVbHomeLoanRepaymentBindingImpl extends FragmentVbHomeLoanRepaymentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar, at index 2, is found by view ID; slots 0 and 1 are left to
        // mapBindings' own lookup.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
    }

    public FragmentVbHomeLoanRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, matching indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVbHomeLoanRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, because only multiActionCardModelsLiveData is observed.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.multiactionwidget.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which lies inside mask 0x7, so the first pass reads the LiveData
                // and updates the widget even with no view model, passing it a null list.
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
            // 0x2 marks a new view model, so the next pass reads the LiveData from the new
            // instance and moves the slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMultiActionCardModelsLiveData(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value, sets bit 0x1 and asks for a rebind.
     */
    public final boolean onChangeViewModelMultiActionCardModelsLiveData(int fieldId) {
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
            // The flags are copied and cleared together under the lock, so bits set during binding
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        List viewModelMultiActionCardModelsLiveDataGetValue = null;
        com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = mViewModel;
        LiveData viewModelMultiActionCardModelsLiveData = null;

        // 0x7 covers all three flags, so any cause of a rebind re-reads the list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.multiActionCardModelsLiveData
                    viewModelMultiActionCardModelsLiveData = viewModel.multiActionCardModelsLiveData;
                }
                // Registering null when there is no view model drops any observer on a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelMultiActionCardModelsLiveData);


                if (viewModelMultiActionCardModelsLiveData != null) {
                    // read viewModel.multiActionCardModelsLiveData.getValue()
                    viewModelMultiActionCardModelsLiveDataGetValue = (List) viewModelMultiActionCardModelsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list can be null here, either because the view model is null or because the
            // LiveData holds no value yet.
            com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget.setMultiActionCardItems(this.multiactionwidget, viewModelMultiActionCardModelsLiveDataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.multiActionCardModelsLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
