/*
 * Binds a cheque issuance history layout to a ChequeIssuanceViewModel, showing or hiding one inner
 * LinearLayout according to the view model's operationIsValid LiveData. setViewModel and LiveData
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask, registers an observer on the LiveData, reads its current Boolean, and applies VISIBLE or
 * GONE. The constructor ends with invalidateAll, so a first pass runs even without a view model,
 * and that pass hides the layout.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentChequeIssuanceHistoryBindingImpl extends FragmentChequeIssuanceHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the history card is keyed by id, at slot 2. Slots 0 and 1, the root
        // ConstraintLayout and the inner LinearLayout, are not in this map.
        sViewsWithIds.put(R.id.chequeIssuanceHistory, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FragmentChequeIssuanceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the inner LinearLayout and 2 is the history card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChequeIssuanceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, operationIsValid, which is local field 0 in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.functionalCardWidget.FunctionalCardWidget) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own is enough for a full pass, since executeBindings tests every
                // change against 0x7.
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
        // Only variable id 9 is accepted and forwarded to setViewModel. Other ids return false
        // without changing anything.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ChequeIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ChequeIssuanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces operationIsValid to be re-read and moves its observer to the new view
            // model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperationIsValid(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        // Field id 0 means the LiveData value changed. It sets bit 0x1 and returns true so a
        // rebind is scheduled.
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
        // The mask is copied and zeroed under the lock, so bits set mid-pass by another thread
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOperationIsValidGetValue = null;
        boolean safeUnboxViewModelOperationIsValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOperationIsValid = null;
        com.draritra.eva.viewmodel.ChequeIssuanceViewModel viewModel = mViewModel;
        int viewModelOperationIsValidVisibleGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.operationIsValid
                    viewModelOperationIsValid = viewModel.operationIsValid;
                }
                // Keeps a single observer on local field 0. Passing null when there is no view
                // model removes the previous one.
                updateLiveDataRegistration(0, viewModelOperationIsValid);


                if (viewModelOperationIsValid != null) {
                    // read viewModel.operationIsValid.getValue()
                    viewModelOperationIsValidGetValue = viewModelOperationIsValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue())
                safeUnboxViewModelOperationIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValidGetValue);
            // safeUnbox turns a null Boolean into false, so a missing view model or unset value
            // hides the layout. Bits 0x10 and 0x8 record the chosen branch, and only in the local
            // copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelOperationIsValidGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.VISIBLE : View.GONE
            viewModelOperationIsValidVisibleGone = ((safeUnboxViewModelOperationIsValidGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a value of true sets mboundView1 to VISIBLE, while false or null sets it to
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelOperationIsValidVisibleGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operationIsValid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
