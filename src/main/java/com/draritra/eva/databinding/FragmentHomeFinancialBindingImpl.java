/*
 * Binds the financial fragment layout to a FinancialViewModel. Five LiveData fields drive the
 * visibility of several containers, the account combo's value and hint, and the national-code
 * field, which also writes typed text back into inputNationalCode. Two clicks call model methods
 * through mCallback15 and mCallback16. Change callbacks only set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock. It then re-reads only the LiveData whose
 * own bit, the model bit 0x20 or the refresh bit 0x40 is set, and applies the results. Listeners
 * are wired only when 0x40 is set, which invalidateAll does.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.FinancialViewModel;

public class FragmentHomeFinancialBindingImpl extends FragmentHomeFinancialBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id are stored at slots 10 to 18 of the bindings array, so the constructor
        // can cast them by index along with slots 0 to 9.
        sViewsWithIds.put(R.id.id_7f0a0c56, 10);
        sViewsWithIds.put(R.id.id_7f0a0c59, 11);
        sViewsWithIds.put(R.id.id_7f0a0c58, 12);
        sViewsWithIds.put(R.id.id_7f0a0c57, 13);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 14);
        sViewsWithIds.put(R.id.id_7f0a0699, 15);
        sViewsWithIds.put(R.id.id_7f0a07a8, 16);
        sViewsWithIds.put(R.id.id_7f0a03da, 17);
        sViewsWithIds.put(R.id.id_7f0a03d8, 18);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView4;
    @NonNull
    public final AppCompatImageView mboundView7;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;

    public FragmentHomeFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, one for each LiveData slot 0 to 4 that executeBindings registers.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[8]
            , (com.draritra.eva.widget.ComboWidget) bindings[18]
            , (com.draritra.eva.widget.ComboWidget) bindings[17]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.btnInquery.setTag(null);
        this.buttonAccept.setTag(null);
        this.comboAccount.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.lilData.setTag(null);
        this.lilInfo.setTag(null);
        // Assigned only after super() returns, because these fields are declared in this class and
        // not in the superclass.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x40 is inside
                // every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a full refresh re-reads
                // all five LiveData and also wires listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id this binding accepts, and other ids return false without
        // changes.
        if (9 == variableId) {
            setViewModel((FinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every per-field mask, so a new model, or null, re-reads and
            // re-registers all five fields. Listeners are left as they are, since 0x40 is not set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateLiveDataRegistration: 0 showNationalCode, 1
        // financialDataVisibility, 2 inputNationalCode, 3 comboAccountHint, 4
        // comboSelectedAccount. The handlers set bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 1 :
                return onChangeViewModelFinancialDataVisibility(fieldId);
            case 2 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 3 :
                return onChangeViewModelComboAccountHint(fieldId);
            case 4 :
                return onChangeViewModelComboSelectedAccount(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit, so a change to this LiveData re-runs just the blocks guarded by
     * 0x61.
     */
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinancialDataVisibility(int fieldId) {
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
    public final boolean onChangeViewModelComboAccountHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedAccount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a change that arrives mid-pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNationalCode = null;
        java.lang.String viewModelComboAccountHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinancialDataVisibility = null;
        int viewModelShowNationalCodeInt = 0;
        java.lang.Boolean viewModelShowNationalCodeGet = null;
        java.lang.String viewModelInputNationalCodeGet = null;
        java.lang.String viewModelComboSelectedAccountGet = null;
        com.draritra.eva.viewmodel.FinancialViewModel viewModel = mViewModel;
        boolean viewModelFinancialDataVisibilityBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboSelectedAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAccountHint = null;
        int viewModelShowNationalCodeBooleanFalseInt = 0;
        boolean viewModelShowNationalCodeBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        java.lang.Boolean viewModelFinancialDataVisibilityGet = null;
        boolean viewModelShowNationalCodeBooleanTrue = false;
        int viewModelFinancialDataVisibilityInt = 0;

        // 0x7f covers all five field bits plus the model and refresh bits. Each inner mask is one
        // field's bit ORed with 0x20 and 0x40; for example, 0x62 is 0x2, 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNationalCode
                        viewModelShowNationalCode = viewModel.showNationalCode;
                    }
                    // Registering even when the LiveData is null moves slot 0 off any LiveData
                    // observed earlier.
                    updateLiveDataRegistration(0, viewModelShowNationalCode);


                    // A missing model, LiveData or value leaves the Boolean null, and safeUnbox
                    // then yields false. In that case topContainer gets GONE and mboundView4 gets
                    // VISIBLE.
                    if (viewModelShowNationalCode != null) {
                        // read viewModel.showNationalCode.get()
                        viewModelShowNationalCodeGet = viewModelShowNationalCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.get())
                    viewModelShowNationalCodeBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowNationalCodeBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.get()) ? View.VISIBLE : View.GONE
                    viewModelShowNationalCodeInt = ((viewModelShowNationalCodeBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.get())
                    viewModelShowNationalCodeBooleanFalse = !viewModelShowNationalCodeBooleanTrue;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowNationalCodeBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.get()) ? View.VISIBLE : View.GONE
                    viewModelShowNationalCodeBooleanFalseInt = ((viewModelShowNationalCodeBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 1: true gives VISIBLE, while false or a missing value gives
            // GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.financialDataVisibility
                        viewModelFinancialDataVisibility = viewModel.financialDataVisibility;
                    }
                    updateLiveDataRegistration(1, viewModelFinancialDataVisibility);


                    if (viewModelFinancialDataVisibility != null) {
                        // read viewModel.financialDataVisibility.get()
                        viewModelFinancialDataVisibilityGet = viewModelFinancialDataVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.financialDataVisibility.get())
                    viewModelFinancialDataVisibilityBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinancialDataVisibilityGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelFinancialDataVisibilityBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.financialDataVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelFinancialDataVisibilityInt = ((viewModelFinancialDataVisibilityBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The string is passed through without conversion, so a missing model or value reaches
            // the field as null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }
                    updateLiveDataRegistration(2, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.get()
                        viewModelInputNationalCodeGet = viewModelInputNationalCode.getValue();
                    }
            }
            // Reads the hint string for the account combo from slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboAccountHint
                        viewModelComboAccountHint = viewModel.comboAccountHint;
                    }
                    updateLiveDataRegistration(3, viewModelComboAccountHint);


                    if (viewModelComboAccountHint != null) {
                        // read viewModel.comboAccountHint.get()
                        viewModelComboAccountHintGet = viewModelComboAccountHint.getValue();
                    }
            }
            // Reads the selected account string from slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboSelectedAccount
                        viewModelComboSelectedAccount = viewModel.comboSelectedAccount;
                    }
                    updateLiveDataRegistration(4, viewModelComboSelectedAccount);


                    if (viewModelComboSelectedAccount != null) {
                        // read viewModel.comboSelectedAccount.get()
                        viewModelComboSelectedAccountGet = viewModelComboSelectedAccount.getValue();
                    }
            }
        }
        // Runs only on full refresh, so setViewModel alone never re-attaches the click or
        // text-change listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnInquery.setOnClickListener(mCallback16);
            this.buttonAccept.setOnClickListener(mCallback15);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
        }
        // For example, if only comboSelectedAccount changes, dirtyFlags is 0x10. Only the 0x70
        // read above and this setter run, and the hint, text field and visibilities are left
        // untouched.
        if ((dirtyFlags & 0x70L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboAccount, viewModelComboSelectedAccountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAccount, viewModelComboAccountHintGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both views get the same computed value, so they are always shown or hidden together.
            this.lilInfo.setVisibility(viewModelFinancialDataVisibilityInt);
            this.mboundView7.setVisibility(viewModelFinancialDataVisibilityInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The two views get opposite values from one Boolean, so exactly one of them is
            // VISIBLE after each pass through this block.
            this.mboundView4.setVisibility(viewModelShowNationalCodeBooleanFalseInt);
            this.topContainer.setVisibility(viewModelShowNationalCodeInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while mViewModel is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                FinancialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getCustomerAccounts(false);
                }
                break;
            }
            case 2: {
                // viewModel
                FinancialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.financialAbility();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener editTextNationalCodevalueAttrChanged = new InverseBindingListener() {
        // Copies the field's text into viewModel.inputNationalCode, skipping the write if either
        // the model or the LiveData is null. setValue notifies observers, so the change returns
        // through slot 2 as bit 0x4 and schedules a rebind that runs the 0x64 blocks.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCode.get()
            //         is viewModel.inputNationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.FinancialViewModel viewModel = mViewModel;
            // viewModel.inputNationalCode != null
            boolean viewModelInputNationalCodeJavaLangObjectNull = false;
            // viewModel.inputNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelInputNationalCodeJavaLangObjectNull = (viewModelInputNationalCode) != (null);
                if (viewModelInputNationalCodeJavaLangObjectNull) {




                    viewModelInputNationalCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNationalCode
        flag 1 (0x2L): viewModel.financialDataVisibility
        flag 2 (0x4L): viewModel.inputNationalCode
        flag 3 (0x8L): viewModel.comboAccountHint
        flag 4 (0x10L): viewModel.comboSelectedAccount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.financialDataVisibility ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.financialDataVisibility ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showNationalCode ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showNationalCode ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !viewModel.showNationalCode ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !viewModel.showNationalCode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
