/*
 * Binds a currency statement form to a StatementViewModel in both directions. executeBindings
 * pushes seven LiveData values into the views: the from and to dates and their hints go into two
 * combo widgets, text goes into two edit widgets, and a Boolean shows or hides the national code
 * input. Two InverseBindingListener fields carry edited text back into the matching LiveData. A
 * click on the inquiry button reaches inquiryCurrencyStatement through _internalCallbackOnClick.
 * Each source of change sets its own bit in mDirtyFlags, and executeBindings updates only the
 * views whose mask overlaps the pending bits.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.StatementViewModel;

/**
 * Implements the callback Listener so that mCallback31 can route clicks back into this binding.
 */
public class FragmentHomeCurrencyStateBindingImpl extends FragmentHomeCurrencyStateBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to indices 6 to 8; indices 0 to 5 come from the root and the tagged views,
        // making the nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.lblAccountNumber, 7);
        sViewsWithIds.put(R.id.conAccountNumber, 8);
    }
    /**
     * Created once in the constructor; it forwards clicks with source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    /**
     * Runs when the national code widget reports an edit and copies its text into
     * viewModel.inputNationalCode. Setting that LiveData fires the slot-2 observer, which marks
     * 0x4, so the next pass writes the value back into the same widget.
     */
    public androidx.databinding.InverseBindingListener editTextNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCode.value
            //         is viewModel.inputNationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            // viewModel.inputNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StatementViewModel viewModel = mViewModel;
            // viewModel.inputNationalCode != null
            boolean viewModelInputNationalCodeJavaLangObjectNull = false;



            // With no view model, or with no LiveData on it, the edit is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelInputNationalCodeJavaLangObjectNull = (viewModelInputNationalCode) != (null);
                if (viewModelInputNationalCodeJavaLangObjectNull) {




                    viewModelInputNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the national code listener but for edtCurrencyAccountNumber and
     * viewModel.currencyAccountNumber, whose change feeds back through slot 1 and bit 0x2.
     */
    public androidx.databinding.InverseBindingListener edtCurrencyAccountNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currencyAccountNumber.value
            //         is viewModel.currencyAccountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(edtCurrencyAccountNumber);
            // localize variables for thread safety
            // viewModel.currencyAccountNumber != null
            boolean viewModelCurrencyAccountNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currencyAccountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrencyAccountNumber = null;
            // viewModel
            StatementViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrencyAccountNumber = viewModel.currencyAccountNumber;

                viewModelCurrencyAccountNumberJavaLangObjectNull = (viewModelCurrencyAccountNumber) != (null);
                if (viewModelCurrencyAccountNumberJavaLangObjectNull) {




                    viewModelCurrencyAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentHomeCurrencyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root, 1 to 5 are the tagged views, and 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCurrencyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of LiveData slots, numbered 0 to 6 as in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.LabelWidget) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            );
        // Clears the view tags on the bound views and the root once mapping is done; setRootTag
        // then stores this binding on the root.
        this.comboWidget1.setTag(null);
        this.comboWidget2.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.edtCurrencyAccountNumber.setTag(null);
        this.inquiryBtn.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the listener exists by the first full pass, which
        // attaches it under bit 0x100.
        mCallback31 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which every mask in executeBindings includes, so all views are
                // rebound and both inverse listeners and the click listener are attached again.
                mDirtyFlags = 0x100L;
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
        // Only variable id 9 is accepted, and a non-StatementViewModel object passed with that id
        // throws ClassCastException; any other id returns false.
        if (9 == variableId) {
            setViewModel((StatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every per-field mask (0x181 through 0x1c0), so a new view model
            // re-reads all seven LiveData and moves each observer onto it. It does not reattach
            // listeners, which need 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot that one LiveData was given in
        // updateLiveDataRegistration, and case n sets bit 1 shifted left by n; for example, case 3
        // (fromDateCurrency) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 1 :
                return onChangeViewModelCurrencyAccountNumber(fieldId);
            case 2 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 3 :
                return onChangeViewModelFromDateCurrency(fieldId);
            case 4 :
                return onChangeViewModelHintFromDateCurrency(fieldId);
            case 5 :
                return onChangeViewModelToDateCurrency(fieldId);
            case 6 :
                return onChangeViewModelHintToDateCurrency(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which is what makes ViewDataBinding
        // request a rebind; other ids are ignored. The six handlers below follow the same rule,
        // each for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCurrencyAccountNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFromDateCurrency(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintFromDateCurrency(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToDateCurrency(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintToDateCurrency(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so changes that arrive during the pass
        // set new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDateCurrency = null;
        java.lang.Boolean viewModelShowNationalCodeGetValue = null;
        boolean viewModelShowNationalCodeSafeUnbox = false;
        java.lang.String viewModelHintFromDateCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToDateCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintToDateCurrency1 = null;
        java.lang.String viewModelCurrencyAccountNumberGetValue = null;
        int viewModelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNationalCode = null;
        java.lang.String viewModelToDateCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrencyAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintFromDateCurrency1 = null;
        java.lang.String viewModelHintToDateCurrency1GetValue = null;
        java.lang.String viewModelInputNationalCodeGetValue = null;
        StatementViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, if only currencyAccountNumber changed, dirtyFlags is 0x2; 0x181 & 0x2
            // is zero, so this block is skipped and the visibility is left alone, while the 0x182
            // block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNationalCode
                        viewModelShowNationalCode = viewModel.showNationalCode;
                    }
                    // Registers the slot even when the LiveData is null, so each observer always
                    // follows the current view model; the same holds for slots 1 to 6 below.
                    updateLiveDataRegistration(0, viewModelShowNationalCode);


                    if (viewModelShowNationalCode != null) {
                        // read viewModel.showNationalCode.getValue()
                        viewModelShowNationalCodeGetValue = viewModelShowNationalCode.getValue();
                    }


                    // read safeUnbox(viewModel.showNationalCode.getValue())
                    viewModelShowNationalCodeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelShowNationalCodeSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
                    viewModelViewVISIBLEViewGONE = (viewModelShowNationalCodeSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyAccountNumber
                        viewModelCurrencyAccountNumber = viewModel.currencyAccountNumber;
                    }
                    updateLiveDataRegistration(1, viewModelCurrencyAccountNumber);


                    if (viewModelCurrencyAccountNumber != null) {
                        // read viewModel.currencyAccountNumber.getValue()
                        viewModelCurrencyAccountNumberGetValue = viewModelCurrencyAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }
                    updateLiveDataRegistration(2, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.getValue()
                        viewModelInputNationalCodeGetValue = viewModelInputNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateCurrency
                        viewModelFromDateCurrency = viewModel.fromDateCurrency;
                    }
                    updateLiveDataRegistration(3, viewModelFromDateCurrency);


                    if (viewModelFromDateCurrency != null) {
                        // read viewModel.fromDateCurrency.getValue()
                        viewModelFromDateCurrencyGetValue = viewModelFromDateCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintFromDateCurrency
                        viewModelHintFromDateCurrency1 = viewModel.hintFromDateCurrency;
                    }
                    updateLiveDataRegistration(4, viewModelHintFromDateCurrency1);


                    if (viewModelHintFromDateCurrency1 != null) {
                        // read viewModel.hintFromDateCurrency.getValue()
                        viewModelHintFromDateCurrencyGetValue = viewModelHintFromDateCurrency1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDateCurrency
                        viewModelToDateCurrency = viewModel.toDateCurrency;
                    }
                    updateLiveDataRegistration(5, viewModelToDateCurrency);


                    if (viewModelToDateCurrency != null) {
                        // read viewModel.toDateCurrency.getValue()
                        viewModelToDateCurrencyGetValue = viewModelToDateCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintToDateCurrency
                        viewModelHintToDateCurrency1 = viewModel.hintToDateCurrency;
                    }
                    updateLiveDataRegistration(6, viewModelHintToDateCurrency1);


                    if (viewModelHintToDateCurrency1 != null) {
                        // read viewModel.hintToDateCurrency.getValue()
                        viewModelHintToDateCurrency1GetValue = viewModelHintToDateCurrency1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // comboWidget1 carries the from-date value and hint, and comboWidget2 carries the
            // to-date pair. Each setter runs only when its own LiveData, the view model or a full
            // refresh is dirty, and a null view model passes null values.
            com.draritra.eva.widget.ComboWidget.setValue(this.comboWidget1, viewModelFromDateCurrencyGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboWidget1, viewModelHintFromDateCurrencyGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboWidget2, viewModelToDateCurrencyGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboWidget2, viewModelHintToDateCurrency1GetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // safeUnbox makes a null or unset showNationalCode false, so the national code input
            // is GONE and is VISIBLE only when the value is true.
            this.editTextNationalCode.setVisibility(viewModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Writes the model text into the widget; edits made in the widget travel the other way
            // through editTextNationalCodevalueAttrChanged.
            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeGetValue);
        }
        // Listeners are attached only on a full refresh; they read mViewModel when they fire, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.edtCurrencyAccountNumber, edtCurrencyAccountNumbervalueAttrChanged);
            this.inquiryBtn.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.edtCurrencyAccountNumber, viewModelCurrencyAccountNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        StatementViewModel viewModel = mViewModel;



        // A click with no view model does nothing; sourceId is not checked because mCallback31,
        // with id 1, is the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.inquiryCurrencyStatement();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showNationalCode
        flag 1 (0x2L): viewModel.currencyAccountNumber
        flag 2 (0x4L): viewModel.inputNationalCode
        flag 3 (0x8L): viewModel.fromDateCurrency
        flag 4 (0x10L): viewModel.hintFromDateCurrency
        flag 5 (0x20L): viewModel.toDateCurrency
        flag 6 (0x40L): viewModel.hintToDateCurrency
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
