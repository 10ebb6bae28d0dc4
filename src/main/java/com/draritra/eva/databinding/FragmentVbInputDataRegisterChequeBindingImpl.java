/*
 * Binds a cheque-registration screen to a VBRegisterChequeViewModel in both directions.
 * executeBindings copies LiveData values into the widgets, and the five InverseBindingListener
 * fields copy widget edits back into the matching MutableLiveData. Each of the ten LiveData fields
 * owns one bit (0x1 to 0x200) in mDirtyFlags, a new view model owns 0x400 and a full refresh owns
 * 0x800. onFieldChange, setViewModel and invalidateAll only set bits and request a rebind;
 * executeBindings later clears the bits and refreshes just the views whose bits were set. The
 * inquiry button goes through _internalCallbackOnClick to the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implements the click callback interface so the OnClickListener built in the constructor can pass
 * its source id back to _internalCallbackOnClick.
 */
public class FragmentVbInputDataRegisterChequeBindingImpl extends FragmentVbInputDataRegisterChequeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have no binding expression but still need a slot in the bindings array;
     * they are found by resource id instead of by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the toolbar at index 11, the last slot of the 12-element array that the public
        // constructor asks mapBindings for.
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.ScrollView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers

    public InverseBindingListener dtChequeSerivalueAttrChanged = new InverseBindingListener() {
        // Runs when dtChequeSeri reports a value change. The value is written to viewModel.seri
        // only when both the view model and its seri field are non-null; otherwise the edit is
        // dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.seri.getValue()
            //         is viewModel.seri.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(dtChequeSeri);
            // localize variables for thread safety
            // viewModel.seri != null
            boolean viewModelSeriJavaLangObjectNull = false;
            // viewModel.seri
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeri = null;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // object between the null check and the write.
            viewModelSeriJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSeriJavaLangObjectNull) {



                viewModelSeri = viewModel.seri;

                viewModelSeriJavaLangObjectNull = (viewModelSeri) != (null);
                if (viewModelSeriJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The observer
                    // registered for slot 8 then reaches onFieldChange, which sets 0x100 so that
                    // dtChequeSeri is rewritten on the next pass.
                    viewModelSeri.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the seri listener, but it reads dtChequeSerial and writes viewModel.serial
     * (slot 0, bit 0x1).
     */
    public InverseBindingListener dtChequeSerialvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serial.getValue()
            //         is viewModel.serial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(dtChequeSerial);
            // localize variables for thread safety
            // viewModel.serial != null
            boolean viewModelSerialJavaLangObjectNull = false;
            // viewModel.serial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSerial = null;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;



            viewModelSerialJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSerialJavaLangObjectNull) {



                viewModelSerial = viewModel.serial;

                viewModelSerialJavaLangObjectNull = (viewModelSerial) != (null);
                if (viewModelSerialJavaLangObjectNull) {




                    viewModelSerial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads through TextInputWidget rather than EditTextWidget, which matches the setter and hint
     * used for edtAmountCheque in executeBindings. It writes viewModel.amount (slot 4, bit 0x10).
     */
    public InverseBindingListener edtAmountChequevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtAmountCheque);
            // localize variables for thread safety
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;



            viewModelAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountJavaLangObjectNull) {



                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtDescription into viewModel.description (slot 7, bit 0x80), skipping the write when
     * either reference is null.
     */
    public InverseBindingListener edtDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(edtDescription);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelDescriptionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDescriptionJavaLangObjectNull) {



                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtSayadiId into viewModel.sayadId (slot 5, bit 0x20), skipping the write when either
     * reference is null.
     */
    public InverseBindingListener txtSayadiIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sayadId.getValue()
            //         is viewModel.sayadId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtSayadiId);
            // localize variables for thread safety
            // viewModel.sayadId != null
            boolean viewModelSayadIdJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
            // viewModel.sayadId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSayadId = null;



            viewModelSayadIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSayadIdJavaLangObjectNull) {



                viewModelSayadId = viewModel.sayadId;

                viewModelSayadIdJavaLangObjectNull = (viewModelSayadId) != (null);
                if (viewModelSayadIdJavaLangObjectNull) {




                    viewModelSayadId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array. Tagged views land at indices 0 to
     * 10, and the toolbar lands at 11 through sViewsWithIds.
     */
    public FragmentVbInputDataRegisterChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type. A layout whose views do not match these indices
     * would fail here with a ClassCastException.
     */
    private FragmentVbInputDataRegisterChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observation slots, matching cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.ComboWidget) bindings[8]
            , (com.draritra.eva.widget.EditTextWidget) bindings[4]
            , (com.draritra.eva.widget.EditTextWidget) bindings[5]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[6]
            , (com.draritra.eva.widget.EditTextWidget) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
            , (com.draritra.eva.widget.EditTextWidget) bindings[3]
            );
        // Tags are cleared after mapBindings has used them to find the views.
        this.btnChequeInquiry.setTag(null);
        this.comboIssueDate.setTag(null);
        this.comboReason.setTag(null);
        this.dtChequeSeri.setTag(null);
        this.dtChequeSerial.setTag(null);
        this.edtAmountCheque.setTag(null);
        this.edtDescription.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.txtSayadiId.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback123 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Sets 0x800 so the first executeBindings reads every field and also attaches the
        // listeners and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x400 from setViewModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-VBRegisterChequeViewModel object for id 9
        // throws ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBRegisterChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBRegisterChequeViewModel ViewModel) {
        // The field is assigned outside the lock; the listeners and the click callback copy it
        // into a local before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every per-field mask (0xc01 to 0xe00) but is not tested alone. A
            // new view model therefore re-reads and re-registers all ten fields, while the 0x800
            // block that attaches listeners is skipped.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        // A null view model is accepted; the next pass then registers null in every slot and
        // pushes null values to the widgets.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slot 8 is seri (0x100) and slot 9 is comboIssueDateHint (0x200). An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSerial(fieldId);
            case 1 :
                return onChangeViewModelComboReasonSelected(fieldId);
            case 2 :
                return onChangeViewModelComboIssueDateSelected(fieldId);
            case 3 :
                return onChangeViewModelOperationIsValid(fieldId);
            case 4 :
                return onChangeViewModelAmount(fieldId);
            case 5 :
                return onChangeViewModelSayadId(fieldId);
            case 6 :
                return onChangeViewModelComboReasonHint(fieldId);
            case 7 :
                return onChangeViewModelDescription(fieldId);
            case 8 :
                return onChangeViewModelSeri(fieldId);
            case 9 :
                return onChangeViewModelComboIssueDateHint(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSerial(int fieldId) {
        // Only BR._all sets the bit; any other fieldId returns false, telling the caller that
        // nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboReasonSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboIssueDateSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSayadId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboReasonHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Takes bit 0x200 even though it is listed before the seri handler, which takes 0x100; the bit
     * follows the slot number, not the method order.
     */
    public final boolean onChangeViewModelComboIssueDateHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSeri(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
        boolean viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSayadId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboIssueDateSelected = null;
        int viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNullBooleanViewGONEViewVISIBLE = 0;
        int viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNullBooleanViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSerial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboReasonSelected = null;
        java.lang.String viewModelComboIssueDateSelectedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboReasonHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationIsValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeri = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboIssueDateHint = null;
        java.lang.String viewModelComboReasonSelectedGetValue1 = null;
        java.lang.String viewModelSeriGetValue1 = null;
        java.lang.Boolean viewModelOperationIsValidGetValue = null;
        java.lang.String viewModelAmountGetValue1 = null;
        java.lang.String viewModelComboReasonHintGetValue1 = null;
        java.lang.String viewModelComboIssueDateHintGetValue = null;
        java.lang.String viewModelSerialGetValue1 = null;
        java.lang.String viewModelDescriptionGetValue1 = null;
        java.lang.String viewModelSayadIdGetValue1 = null;

        // 0xfff covers bits 0x1 through 0x800. When none are set, the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1, so this block runs on a full refresh, a new view
            // model, or a serial change. For example, flags of 0x10 (only amount changed) skip it
            // and enter only the 0xc10 block.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serial
                        viewModelSerial = viewModel.serial;
                    }
                    // Called even when viewModelSerial is null, so slot 0 always tracks whatever
                    // LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelSerial);


                    // getValue may still be null; that null is passed unchanged to
                    // EditTextWidget.setValue below.
                    if (viewModelSerial != null) {
                        // read viewModel.serial.getValue()
                        viewModelSerialGetValue1 = viewModelSerial.getValue();
                    }
            }
            // Covers comboReasonSelected (0x2), registered in slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboReasonSelected
                        viewModelComboReasonSelected = viewModel.comboReasonSelected;
                    }
                    updateLiveDataRegistration(1, viewModelComboReasonSelected);


                    if (viewModelComboReasonSelected != null) {
                        // read viewModel.comboReasonSelected.getValue()
                        viewModelComboReasonSelectedGetValue1 = viewModelComboReasonSelected.getValue();
                    }
            }
            // Covers comboIssueDateSelected (0x4), registered in slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIssueDateSelected
                        viewModelComboIssueDateSelected = viewModel.comboIssueDateSelected;
                    }
                    updateLiveDataRegistration(2, viewModelComboIssueDateSelected);


                    if (viewModelComboIssueDateSelected != null) {
                        // read viewModel.comboIssueDateSelected.getValue()
                        viewModelComboIssueDateSelectedGetValue1 = viewModelComboIssueDateSelected.getValue();
                    }
            }
            // Covers operationIsValid (0x8), registered in slot 3. The two visibility values below
            // are derived from it.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationIsValid
                        viewModelOperationIsValid = viewModel.operationIsValid;
                    }
                    updateLiveDataRegistration(3, viewModelOperationIsValid);


                    if (viewModelOperationIsValid != null) {
                        // read viewModel.operationIsValid.getValue()
                        viewModelOperationIsValidGetValue = viewModelOperationIsValid.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. With a null or false value,
                    // mboundView1 becomes VISIBLE and mboundView2 becomes GONE; with true the two
                    // are swapped.
                    viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelOperationIsValidGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }



                    // read viewModelOperationIsValid.getValue() ? View.GONE : View.VISIBLE
                    viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNullBooleanViewGONEViewVISIBLE = ((viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelOperationIsValid.getValue() ? View.VISIBLE : View.GONE
                    viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNullBooleanViewGONEViewVISIBLEViewVISIBLEViewGONE = ((viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Covers amount (0x10), registered in slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue1 = viewModelAmount.getValue();
                    }
            }
            // Covers sayadId (0x20), registered in slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sayadId
                        viewModelSayadId = viewModel.sayadId;
                    }
                    updateLiveDataRegistration(5, viewModelSayadId);


                    if (viewModelSayadId != null) {
                        // read viewModel.sayadId.getValue()
                        viewModelSayadIdGetValue1 = viewModelSayadId.getValue();
                    }
            }
            // Covers comboReasonHint (0x40), registered in slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboReasonHint
                        viewModelComboReasonHint = viewModel.comboReasonHint;
                    }
                    updateLiveDataRegistration(6, viewModelComboReasonHint);


                    if (viewModelComboReasonHint != null) {
                        // read viewModel.comboReasonHint.getValue()
                        viewModelComboReasonHintGetValue1 = viewModelComboReasonHint.getValue();
                    }
            }
            // Covers description (0x80), registered in slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateLiveDataRegistration(7, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue1 = viewModelDescription.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, which is seri in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seri
                        viewModelSeri = viewModel.seri;
                    }
                    updateLiveDataRegistration(8, viewModelSeri);


                    if (viewModelSeri != null) {
                        // read viewModel.seri.getValue()
                        viewModelSeriGetValue1 = viewModelSeri.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, which is comboIssueDateHint in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIssueDateHint
                        viewModelComboIssueDateHint = viewModel.comboIssueDateHint;
                    }
                    updateLiveDataRegistration(9, viewModelComboIssueDateHint);


                    if (viewModelComboIssueDateHint != null) {
                        // read viewModel.comboIssueDateHint.getValue()
                        viewModelComboIssueDateHintGetValue = viewModelComboIssueDateHint.getValue();
                    }
            }
        }
        // Runs only on a full refresh, such as the constructor's invalidateAll. The click
        // listener, the value-change listeners and the amount hint are attached here and are not
        // re-attached by setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnChequeInquiry.setOnClickListener(mCallback123);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.dtChequeSeri, dtChequeSerivalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.dtChequeSerial, dtChequeSerialvalueAttrChanged);
            // The hint is a fixed string literal and does not depend on the view model.
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtAmountCheque, "\u0645\u0628\u0644\u063a \u0686\u06a9");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtAmountCheque, edtAmountChequevalueWidgetAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.edtDescription, edtDescriptionvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtSayadiId, txtSayadiIdvalueAttrChanged);
        }
        // The write phase uses the same masks as the read phase, so each widget is updated exactly
        // when its value was just read.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboIssueDate, viewModelComboIssueDateSelectedGetValue1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIssueDate, viewModelComboIssueDateHintGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboReason, viewModelComboReasonSelectedGetValue1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboReason, viewModelComboReasonHintGetValue1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.dtChequeSeri, viewModelSeriGetValue1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.dtChequeSerial, viewModelSerialGetValue1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.edtAmountCheque, viewModelAmountGetValue1);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.edtDescription, viewModelDescriptionGetValue1);
        }
        // Shows exactly one of the two containers, using the pair of values computed from
        // operationIsValid.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView1.setVisibility(viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNullBooleanViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelOperationIsValidViewGONEViewVISIBLEJavaLangObjectNullBooleanViewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtSayadiId, viewModelSayadIdGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, and a click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.prepareNavigateToReceiverPage();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
