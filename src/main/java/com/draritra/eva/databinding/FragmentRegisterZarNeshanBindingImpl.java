/*
 * Binds the loan-registration fragment's views to a ZarNeshanViewModel. Three LiveData strings
 * feed the register button's text, the loan amount field and the amount label, and edits in the
 * amount field are written back into loanAmount. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits were set. The field's value listener is attached only on a full
 * invalidation.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.EditTextWidget;

public class FragmentRegisterZarNeshanBindingImpl extends FragmentRegisterZarNeshanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions take slots 4 to 9 of the bindings array.
        // Slots 0 to 3 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.comboBoxAccount, 6);
        sViewsWithIds.put(R.id.comboBoxShahkar, 7);
        sViewsWithIds.put(R.id.comboBoxAgreement, 8);
        sViewsWithIds.put(R.id.comboBoxPayment, 9);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener etLoanAmountvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loanAmount.getValue()
            //         is viewModel.loanAmount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = EditTextWidget.getValue(etLoanAmount);
            // viewModel
            ZarNeshanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loanAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanAmount = null;
            // viewModel.loanAmount != null
            boolean viewModelLoanAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoanAmount = viewModel.loanAmount;

                viewModelLoanAmountJavaLangObjectNull = (viewModelLoanAmount) != (null);
                if (viewModelLoanAmountJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Because slot 0 observes
                    // this LiveData, the write comes back through onChangeViewModelLoanAmount as
                    // flag 0x1, and the field is rebound with the value just set.
                    viewModelLoanAmount.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentRegisterZarNeshanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots in the bindings array, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterZarNeshanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching LiveData slots 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[9]
            , (com.draritra.eva.widget.ComboWidget) bindings[8]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnRegister.setTag(null);
        this.etLoanAmount.setTag(null);
        this.parent.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // This leaves only flag 0x10 set, so the first executeBindings reads every LiveData and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is part of every mask tested in
                // executeBindings, so this bit alone forces a full rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ZarNeshanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the loanAmount, submitButtonTitle and maxLoanAmount masks, so a new view
            // model refreshes all three views. It is not in the 0x10 mask, so the listener is not
            // attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is loanAmount, 1 is
        // submitButtonTitle and 2 is maxLoanAmount. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanAmount(fieldId);
            case 1 :
                return onChangeViewModelSubmitButtonTitle(fieldId);
            case 2 :
                return onChangeViewModelMaxLoanAmount(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoanAmount(int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit. Returning true tells the
        // caller the binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubmitButtonTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMaxLoanAmount(int fieldId) {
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
        // Flags are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoanAmountGetValue = null;
        java.lang.String viewModelSubmitButtonTitleGetValue = null;
        com.draritra.eva.viewmodel.ZarNeshanViewModel viewModel = mViewModel;
        java.lang.String viewModelMaxLoanAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitButtonTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxLoanAmount = null;

        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is loanAmount (0x1) plus viewModel (0x8) plus full (0x10). For example,
                // with only 0x2 set this block is skipped and the amount field keeps its text.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loanAmount
                            viewModelLoanAmount = viewModel.loanAmount;
                        }
                        // Registration runs even when the LiveData is null, so slot 0 always
                        // follows what the current view model holds.
                        updateLiveDataRegistration(0, viewModelLoanAmount);

                        if (viewModelLoanAmount != null) {
                            // read viewModel.loanAmount.getValue()
                            viewModelLoanAmountGetValue = viewModelLoanAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.submitButtonTitle
                            viewModelSubmitButtonTitle = viewModel.submitButtonTitle;
                        }
                        updateLiveDataRegistration(1, viewModelSubmitButtonTitle);

                        if (viewModelSubmitButtonTitle != null) {
                            // read viewModel.submitButtonTitle.getValue()
                            viewModelSubmitButtonTitleGetValue = viewModelSubmitButtonTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxLoanAmount
                            viewModelMaxLoanAmount = viewModel.maxLoanAmount;
                        }
                        updateLiveDataRegistration(2, viewModelMaxLoanAmount);

                        if (viewModelMaxLoanAmount != null) {
                            // read viewModel.maxLoanAmount.getValue()
                            viewModelMaxLoanAmountGetValue = viewModelMaxLoanAmount.getValue();
                        }
                }
        }
        // A missing view model or LiveData leaves the value null, and that null is passed on to
        // the view.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.ButtonWidget.setButtonText(this.btnRegister, viewModelSubmitButtonTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etLoanAmount, viewModelLoanAmountGetValue);
        }
        // The listener object never changes, so it is attached only when the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x10L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etLoanAmount, etLoanAmountvalueAttrChanged);
        }
        // 0x1c is maxLoanAmount (0x4) plus viewModel (0x8) plus full (0x10). The label shows the
        // raw string from maxLoanAmount.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelMaxLoanAmountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanAmount
        flag 1 (0x2L): viewModel.submitButtonTitle
        flag 2 (0x4L): viewModel.maxLoanAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
