/*
 * Connects the bank statement layout to a StatementViewModel in both directions. Eight LiveData
 * fields of the view model are observed. A change to one sets its bit in mDirtyFlags and requests
 * a rebind, and executeBindings later rereads only the dirty fields and pushes them into the three
 * combos, the national-code edit text and the visibility of two containers. Edits in the
 * national-code field flow back through editTextNationalCodevalueAttrChanged. The two buttons
 * reach view-model methods through _internalCallbackOnClick. Each method here that changes
 * mDirtyFlags does so under the instance lock.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentHomeBankStateBindingImpl extends FragmentHomeBankStateBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed array slots 9, 10 and 11 to three views found by layout id. mapBindings puts
        // the other views in slots 0 to 8, so the array has 12 entries, the count passed in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 9);
        sViewsWithIds.put(R.id.id_7f0a0709, 10);
        sViewsWithIds.put(R.id.id_7f0a03e7, 11);
    }
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the widget's current text and stores it in inputNationalCode. If mViewModel or
        // that LiveData is null, the edit is dropped. executeBindings attaches this listener to
        // editTextNationalCode only when bit 0x200 is set.
        @Override
        public void onChange() {
            // Writes the edited value back to viewModel.inputNationalCode
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            com.draritra.eva.viewmodel.StatementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
            // viewModel.inputNationalCode != null
            boolean viewModelInputNationalCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelInputNationalCodeJavaLangObjectNull = (viewModelInputNationalCode) != (null);
                if (viewModelInputNationalCodeJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. When the binding has a
                    // lifecycle owner, the registered observer turns this change into
                    // onFieldChange with local field 3, which sets 0x8, and the next pass writes
                    // the value back into editTextNationalCode.
                    viewModelInputNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHomeBankStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 12-slot view array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBankStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, one per LiveData registered in executeBindings under
        // local ids 0 to 7. Slot 11 goes to the constraintLayout parameter, slot 10 to labelWidget
        // and slot 9 to toolbarInnerWidget.
        super(bindingComponent, root, 8
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[5]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.draritra.eva.widget.LabelWidget) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags on the nine mapped views are cleared once mapBindings has located them, and
        // setRootTag then ties root to this binding.
        this.buttonAccept.setTag(null);
        this.comboAccount.setTag(null);
        this.comboWidget1.setTag(null);
        this.comboWidget2.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.inquiryBtn.setTag(null);
        this.inquiryContainer.setTag(null);
        this.parent.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x200 alone. Every mask in
        // executeBindings contains that bit, so the first pass reads all eight fields and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the pending bits instead of OR-ing loses nothing, because each tested
                // mask includes 0x200; for example 0x301 = 0x200 | 0x100 | 0x1.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for instance between setViewModel or a LiveData change
            // and the next executeBindings, which resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and forwarded to setViewModel. Any other id returns false
        // and changes nothing. An object of the wrong type makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.StatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x100 and notifies property 9, then requests a rebind.
     * In executeBindings, 0x100 rereads all eight LiveData fields and re-registers each local id
     * against the new object's fields. The click and text listeners are not reattached, because
     * 0x200 stays clear.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.StatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, so 0 to 7
     * match the eight LiveData fields in that order. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintFromDate(fieldId);
            case 1 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 2 :
                return onChangeViewModelFromDate(fieldId);
            case 3 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 4 :
                return onChangeViewModelComboAccountHint(fieldId);
            case 5 :
                return onChangeViewModelComboSelectedAccount(fieldId);
            case 6 :
                return onChangeViewModelToDate(fieldId);
            case 7 :
                return onChangeViewModelHintToDate(fieldId);
        }
        return false;
    }
    /**
     * This method and the seven after it each set their own bit only when fieldId is 0, here 0x1
     * for hintFromDate. Returning true lets ViewDataBinding schedule a rebind; any other fieldId
     * returns false and leaves the flags alone.
     */
    public final boolean onChangeViewModelHintFromDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFromDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAccountHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedAccount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintToDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives
        // mid-pass sets a new bit and asks for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that setViewModel on another thread cannot swap the object
        // partway through. A null view model leaves every value below null.
        com.draritra.eva.viewmodel.StatementViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAccountHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboSelectedAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintToDate = null;
        java.lang.String viewModelHintFromDateGetValue = null;
        java.lang.Boolean viewModelShowNationalCodeGetValue = null;
        int viewModelShowNationalCodeViewVISIBLEViewGONE = 0;
        int viewModelShowNationalCodeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFromDateGetValue = null;
        java.lang.String viewModelInputNationalCodeGetValue = null;
        java.lang.String viewModelComboAccountHintGetValue = null;
        java.lang.String viewModelComboSelectedAccountGetValue = null;
        java.lang.String viewModelToDateGetValue = null;
        java.lang.String viewModelHintToDateGetValue = null;

        // 0x3ff covers bits 0 to 9: the eight field bits plus 0x100 and 0x200. If none is set, no
        // LiveData is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block tests its own bit plus 0x300. If only hintFromDate changed,
            // dirtyFlags is 0x1, so 0x1 & 0x301 is nonzero while 0x1 & 0x302 is zero. Only this
            // block runs, and showNationalCode is not reread.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintFromDate
                        viewModelHintFromDate = viewModel.hintFromDate;
                    }
                    // Replaces the registration for local field 0 with the LiveData just read, so
                    // its later changes arrive through onFieldChange with that id.
                    updateLiveDataRegistration(0, viewModelHintFromDate);


                    if (viewModelHintFromDate != null) {
                        // read viewModel.hintFromDate.getValue()
                        viewModelHintFromDateGetValue = viewModelHintFromDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNationalCode
                        viewModelShowNationalCode = viewModel.showNationalCode;
                    }
                    updateLiveDataRegistration(1, viewModelShowNationalCode);


                    if (viewModelShowNationalCode != null) {
                        // read viewModel.showNationalCode.getValue()
                        viewModelShowNationalCodeGetValue = viewModelShowNationalCode.getValue();
                    }

                if((dirtyFlags & 0x302L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset showNationalCode takes the false branch of both conditionals below.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue())
                    viewModelShowNationalCodeViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue())
                    viewModelShowNationalCodeViewGONEViewVISIBLE = ((!androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDate
                        viewModelFromDate = viewModel.fromDate;
                    }
                    updateLiveDataRegistration(2, viewModelFromDate);


                    if (viewModelFromDate != null) {
                        // read viewModel.fromDate.getValue()
                        viewModelFromDateGetValue = viewModelFromDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }
                    updateLiveDataRegistration(3, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.getValue()
                        viewModelInputNationalCodeGetValue = viewModelInputNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboAccountHint
                        viewModelComboAccountHint = viewModel.comboAccountHint;
                    }
                    updateLiveDataRegistration(4, viewModelComboAccountHint);


                    if (viewModelComboAccountHint != null) {
                        // read viewModel.comboAccountHint.getValue()
                        viewModelComboAccountHintGetValue = viewModelComboAccountHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboSelectedAccount
                        viewModelComboSelectedAccount = viewModel.comboSelectedAccount;
                    }
                    updateLiveDataRegistration(5, viewModelComboSelectedAccount);


                    if (viewModelComboSelectedAccount != null) {
                        // read viewModel.comboSelectedAccount.getValue()
                        viewModelComboSelectedAccountGetValue = viewModelComboSelectedAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDate
                        viewModelToDate = viewModel.toDate;
                    }
                    updateLiveDataRegistration(6, viewModelToDate);


                    if (viewModelToDate != null) {
                        // read viewModel.toDate.getValue()
                        viewModelToDateGetValue = viewModelToDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintToDate
                        viewModelHintToDate = viewModel.hintToDate;
                    }
                    updateLiveDataRegistration(7, viewModelHintToDate);


                    if (viewModelHintToDate != null) {
                        // read viewModel.hintToDate.getValue()
                        viewModelHintToDateGetValue = viewModelHintToDate.getValue();
                    }
            }
        }
        // Among the methods here, only invalidateAll sets 0x200. The three listeners are therefore
        // attached on the pass after construction or an explicit invalidateAll, and not after
        // setViewModel or a field change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback60);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
            this.inquiryBtn.setOnClickListener(mCallback61);
        }
        // The value and hint writes below use the same masks as the reads above, so a widget is
        // touched only when its source was reread. A null value is handed to the widget unchanged.
        if ((dirtyFlags & 0x320L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboAccount, viewModelComboSelectedAccountGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAccount, viewModelComboAccountHintGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboWidget1, viewModelFromDateGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboWidget1, viewModelHintFromDateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboWidget2, viewModelToDateGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboWidget2, viewModelHintToDateGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeGetValue);
        }
        // Both containers switch on the same Boolean. With true, topContainer is VISIBLE and
        // inquiryContainer is GONE; with false or null it is the other way round.
        if ((dirtyFlags & 0x302L) != 0) {

            this.inquiryContainer.setVisibility(viewModelShowNationalCodeViewGONEViewVISIBLE);
            this.topContainer.setVisibility(viewModelShowNationalCodeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.StatementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId 1 comes from mCallback60 on buttonAccept, and 2 from mCallback61 on inquiryBtn.
        // With a null view model or any other id, the click is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getCustomerAccounts(false);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.inquiryBankStatement();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintFromDate
        flag 1 (0x2L): viewModel.showNationalCode
        flag 2 (0x4L): viewModel.fromDate
        flag 3 (0x8L): viewModel.inputNationalCode
        flag 4 (0x10L): viewModel.comboAccountHint
        flag 5 (0x20L): viewModel.comboSelectedAccount
        flag 6 (0x40L): viewModel.toDate
        flag 7 (0x80L): viewModel.hintToDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
