/*
 * Binds a loan repayment form to a LoanRepaymentViewModel. Nine MutableLiveData fields of the view
 * model are observed as local fields 0 to 8; each change sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes a snapshot of those bits, reads only the LiveData values
 * whose bits are set, and pushes them into the combo, amount and national-code widgets and into
 * the visibility of three containers. Three InverseBindingListener objects carry data the other
 * way, copying widget input back into amount, amountInText and inputNationalCode. A bind acts only
 * on set bits, so setViewModel or invalidateAll must run before anything is applied.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PriceWithTextWidget;

/**
 * Holds no state of its own beyond the two unnamed containers, the three inverse listeners and the
 * dirty bits; the other views and mViewModel are inherited.
 */
public class FragmentRepaymentOperationBindingImpl extends FragmentRepaymentOperationBinding {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression, so mapBindings can still place them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are handed to the superclass constructor as the hint text view and the
        // error action button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewLoanRepaymentHint, 9);
        sViewsWithIds.put(R.id.buttonErrorAction, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * mboundView4 and mboundView8 are unnamed containers whose visibility is computed in
     * executeBindings. While the national code section is hidden, exactly one of them is VISIBLE;
     * while it is shown, both are GONE.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers

    public InverseBindingListener editTextAmountvalueAttrChanged = new InverseBindingListener() {
        // Runs when the amount widget reports a new value. It reads the widget's current value and
        // stores it in viewModel.amount, and does nothing if no view model is set or its amount
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String valueIn = PriceWithTextWidget.getValue(editTextAmount);
            // viewModel.amount
            MutableLiveData<String> viewModelAmount = null;
            // viewModel
            LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            // mViewModel is read when the event fires, not when the listener was attached, so
            // input goes to whichever view model is current.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    if ((viewModelAmount != null)) {
                        // setValue notifies the LiveData's observers, which include this binding's
                        // own observer on local field 6, so the value can come back as bit 0x40
                        // and a rebind of the amount widget.
                        viewModelAmount.setValue(((String) (valueIn)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the amount in words: attached as the widget's after-change listener, it
     * copies getValueInText into viewModel.amountInText, which is local field 8 and bit 0x100.
     */
    public InverseBindingListener editTextAmountvalueInTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInText.getValue()
            String valueInText1 = PriceWithTextWidget.getValueInText(editTextAmount);
            // viewModel.amountInText
            MutableLiveData<String> viewModelAmountInText = null;
            // viewModel
            LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountInText != null
            boolean viewModelAmountInTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountInText = viewModel.amountInText;

                viewModelAmountInTextJavaLangObjectNull = (viewModelAmountInText) != (null);
                if (viewModelAmountInTextJavaLangObjectNull) {




                    if ((viewModelAmountInText != null)) {
                        viewModelAmountInText.setValue(((String) (valueInText1)));
                    }
                }
            }
        }
    };
    /**
     * Copies the national code widget's value into viewModel.inputNationalCode, which is local
     * field 4 and bit 0x10; like the others, it does nothing while mViewModel or that LiveData is
     * null.
     */
    public InverseBindingListener editTextNationalCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCode.getValue()
            String valueIn = EditTextWidget.getValue(editTextNationalCode);
            // viewModel.inputNationalCode
            MutableLiveData<String> viewModelInputNationalCode = null;
            // viewModel
            LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNationalCode != null
            boolean viewModelInputNationalCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelInputNationalCodeJavaLangObjectNull = (viewModelInputNationalCode) != (null);
                if (viewModelInputNationalCodeJavaLangObjectNull) {




                    if ((viewModelInputNationalCode != null)) {
                        viewModelInputNationalCode.setValue(((String) (valueIn)));
                    }
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout and returns an 11-slot array: tagged views land at
     * their tag index, and the two id-only views land at 9 and 10.
     */
    public FragmentRepaymentOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the local field count and must match the nine cases of onFieldChange. The
     * casts fix the array slot of each view, so these slot numbers must stay in step with the
     * layout.
     */
    private FragmentRepaymentOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ComboWidget) bindings[5]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (com.draritra.eva.widget.PriceWithTextWidget) bindings[7]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // From here on the views are held in fields, so their layout tags are cleared.
        this.buttonAccept.setTag(null);
        this.comboAccount.setTag(null);
        this.comboLoan.setTag(null);
        this.editTextAmount.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it, no widget would get its initial value or its
        // change listeners.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x100 stand for local fields 0 to 8, 0x200 for the view model variable and 0x400
     * for a full rebind. 0x400 is part of every mask tested in executeBindings, so on its own it
     * reapplies every binding and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x400 already implies all other bits; it
                // also replaces the -1 the field starts with.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-rebind bit; the flags are cleared only
        // at the start of executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 9 is the binding id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LoanRepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets 0x200. That bit is part of every
     * per-field mask (0x6xx), so the next bind rereads every LiveData from the new object and
     * re-points each observer to it.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LoanRepaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the viewModel property (id 9) as changed to observers of this binding, then asks
        // for a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // nationalCodeVisible, 1 comboAccountHint, 2 comboLoanHint, 3 lnrOperationVisibility, 4
        // inputNationalCode, 5 comboSelectedLoan, 6 amount, 7 comboSelectedAccount, 8
        // amountInText. Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeVisible(fieldId);
            case 1 :
                return onChangeViewModelComboAccountHint(fieldId);
            case 2 :
                return onChangeViewModelComboLoanHint(fieldId);
            case 3 :
                return onChangeViewModelLnrOperationVisibility(fieldId);
            case 4 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 5 :
                return onChangeViewModelComboSelectedLoan(fieldId);
            case 6 :
                return onChangeViewModelAmount(fieldId);
            case 7 :
                return onChangeViewModelComboSelectedAccount(fieldId);
            case 8 :
                return onChangeViewModelAmountInText(fieldId);
        }
        return false;
    }
    /**
     * Each handler below maps local field n to bit 1 << n (here field 0 gives 0x1). Only BR._all
     * counts as a change; any other field id returns false and leaves the flags untouched.
     */
    public final boolean onChangeViewModelNationalCodeVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAccountHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboLoanHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLnrOperationVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedLoan(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedAccount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmountInText(int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // bind sets fresh bits and leads to another bind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboLoanHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboLoanHint = null;
        java.lang.String viewModelInputNationalCodeValue = null;
        boolean viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible = false;
        java.lang.Boolean viewModelNationalCodeVisibleValue = null;
        java.lang.String viewModelComboSelectedLoanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboSelectedLoan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLnrOperationVisibility = null;
        java.lang.Boolean viewModelLnrOperationVisibilityValue = null;
        java.lang.String viewModelAmountValue = null;
        java.lang.String viewModelComboSelectedAccountValue = null;
        java.lang.String viewModelAmountInTextValue = null;
        int viewModelNationalCodeVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNationalCodeVisible = null;
        com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAccountHint = null;
        java.lang.String viewModelComboAccountHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        boolean lnrOperationVisibilitySafeUnboxLnrOperationVisibility = false;
        boolean lnrOperationHidden = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboSelectedAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountInText = null;
        int viewModelLnrOperationVisibilityViewGONEViewVISIBLE = 0;
        int viewModelLnrOperationHiddenViewGONEViewVISIBLE = 0;

        // 0x7ff covers all eleven input bits; the derived branch bits, 0x800 and above, are only
        // ever added to the local copy below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x609 combines field 0, field 3, the view model bit and the full-rebind bit. A
            // change in lnrOperationVisibility alone (0x8) therefore still rereads
            // nationalCodeVisible, because the two containers depend on both values.
            if ((dirtyFlags & 0x609L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nationalCodeVisible
                        viewModelNationalCodeVisible = viewModel.nationalCodeVisible;
                    }
                    // Observes the current nationalCodeVisible LiveData as local field 0; passing
                    // null when there is no view model drops any earlier observer in that slot.
                    updateLiveDataRegistration(0, viewModelNationalCodeVisible);


                    if (viewModelNationalCodeVisible != null) {
                        // read viewModel.nationalCodeVisible.getValue()
                        viewModelNationalCodeVisibleValue = viewModelNationalCodeVisible.getValue();
                    }


                    // read safeUnbox(viewModel.nationalCodeVisible.getValue())
                    viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalCodeVisibleValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.nationalCodeVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelNationalCodeVisibleViewGONEViewVISIBLE = ((viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // When the national code is hidden, this adds bits 0x4000 and 0x100000, and those
                // bits are what let the block after the 0x7ff section read lnrOperationVisibility
                // and compute lnrOperationHidden.
                if((dirtyFlags & 0x609L) != 0) {
                    if(viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Each section from here rereads one LiveData when its own bit, the view model bit or
            // the full-rebind bit is set, re-registers it and keeps its value. The value stays
            // null if the view model or the LiveData is null.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboAccountHint
                        viewModelComboAccountHint = viewModel.comboAccountHint;
                    }
                    updateLiveDataRegistration(1, viewModelComboAccountHint);


                    if (viewModelComboAccountHint != null) {
                        // read viewModel.comboAccountHint.getValue()
                        viewModelComboAccountHintValue = viewModelComboAccountHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboLoanHint
                        viewModelComboLoanHint = viewModel.comboLoanHint;
                    }
                    updateLiveDataRegistration(2, viewModelComboLoanHint);


                    if (viewModelComboLoanHint != null) {
                        // read viewModel.comboLoanHint.getValue()
                        viewModelComboLoanHintValue = viewModelComboLoanHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }
                    updateLiveDataRegistration(4, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.getValue()
                        viewModelInputNationalCodeValue = viewModelInputNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboSelectedLoan
                        viewModelComboSelectedLoan = viewModel.comboSelectedLoan;
                    }
                    updateLiveDataRegistration(5, viewModelComboSelectedLoan);


                    if (viewModelComboSelectedLoan != null) {
                        // read viewModel.comboSelectedLoan.getValue()
                        viewModelComboSelectedLoanValue = viewModelComboSelectedLoan.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(6, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboSelectedAccount
                        viewModelComboSelectedAccount = viewModel.comboSelectedAccount;
                    }
                    updateLiveDataRegistration(7, viewModelComboSelectedAccount);


                    if (viewModelComboSelectedAccount != null) {
                        // read viewModel.comboSelectedAccount.getValue()
                        viewModelComboSelectedAccountValue = viewModelComboSelectedAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountInText
                        viewModelAmountInText = viewModel.amountInText;
                    }
                    updateLiveDataRegistration(8, viewModelAmountInText);


                    if (viewModelAmountInText != null) {
                        // read viewModel.amountInText.getValue()
                        viewModelAmountInTextValue = viewModelAmountInText.getValue();
                    }
            }
        }
        // the operation visibility is only read while the national code is hidden
        if ((dirtyFlags & 0x104000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lnrOperationVisibility
                    viewModelLnrOperationVisibility = viewModel.lnrOperationVisibility;
                }
                // Registering local field 3 here is what makes a later change of
                // lnrOperationVisibility set bit 0x8 and cause a rebind.
                updateLiveDataRegistration(3, viewModelLnrOperationVisibility);


                if (viewModelLnrOperationVisibility != null) {
                    // read viewModel.lnrOperationVisibility.getValue()
                    viewModelLnrOperationVisibilityValue = viewModelLnrOperationVisibility.getValue();
                }

            // Only the hidden branch (0x100000) computes the negation. A null value unboxes to
            // false, so a null lnrOperationVisibility makes lnrOperationHidden true.
            if ((dirtyFlags & 0x100000L) != 0) {
                    // read !safeUnbox(viewModel.lnrOperationVisibility.getValue())
                    lnrOperationHidden = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLnrOperationVisibilityValue);
            }
        }
        // Worked cases. nationalCodeVisible true: topContainer VISIBLE, accept clickable, both
        // containers GONE. false with lnrOperationVisibility true: mboundView4 VISIBLE,
        // mboundView8 GONE. false with it false or null: mboundView4 GONE, mboundView8 VISIBLE.
        // With no view model every value is null, so that last case applies.
        if ((dirtyFlags & 0x609L) != 0) {

            // read !viewModel.nationalCodeVisible.getValue() ? viewModel.lnrOperationVisibility.getValue() : false
            java.lang.Boolean lnrOperationShown = ((!viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible) ? (viewModelLnrOperationVisibilityValue) : (java.lang.Boolean.FALSE));
            if (viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible) {
                    lnrOperationHidden = false;
            }
            if((dirtyFlags & 0x609L) != 0) {
                if(lnrOperationHidden) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // safeUnbox turns a null lnrOperationShown, from an unread or unset LiveData, into
            // false, which gives GONE for mboundView4.
            lnrOperationVisibilitySafeUnboxLnrOperationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(lnrOperationShown);
            // lnrOperationHidden true maps to VISIBLE, so mboundView8 is the container shown when
            // the operation section is not.
            viewModelLnrOperationHiddenViewGONEViewVISIBLE = ((lnrOperationHidden) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x609L) != 0) {
                if(lnrOperationVisibilitySafeUnboxLnrOperationVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            viewModelLnrOperationVisibilityViewGONEViewVISIBLE = ((lnrOperationVisibilitySafeUnboxLnrOperationVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The accept button is clickable exactly when the national code section is visible, since
        // both use the same unboxed value.
        if ((dirtyFlags & 0x601L) != 0) {

            this.buttonAccept.setClickable(viewModelNationalCodeVisibleSafeUnboxViewModelNationalCodeVisible);
            this.topContainer.setVisibility(viewModelNationalCodeVisibleViewGONEViewVISIBLE);
        }
        // Each setter below runs only when one of its own inputs changed, so unrelated changes
        // don't reset a widget; the value passed may be null when no view model is set.
        if ((dirtyFlags & 0x680L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboAccount, viewModelComboSelectedAccountValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAccount, viewModelComboAccountHintValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboLoan, viewModelComboSelectedLoanValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboLoan, viewModelComboLoanHintValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.draritra.eva.widget.PriceWithTextWidget.setValue(this.editTextAmount, viewModelAmountValue);
        }
        // Listeners are attached only on a full rebind (0x400), which the constructor requests. A
        // view model change (0x200) alone doesn't reattach them, and they still work because they
        // read mViewModel when fired.
        if ((dirtyFlags & 0x400L) != 0) {

            com.draritra.eva.widget.PriceWithTextWidget.setChangeListener(this.editTextAmount, editTextAmountvalueAttrChanged);
            com.draritra.eva.widget.PriceWithTextWidget.setAfterChangeListener(this.editTextAmount, editTextAmountvalueInTextAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.draritra.eva.widget.PriceWithTextWidget.setValueInText(this.editTextAmount, viewModelAmountInTextValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeValue);
        }
        // Both containers use the same 0x609 mask as the values computed above, so they change
        // together with topContainer and the accept button.
        if ((dirtyFlags & 0x609L) != 0) {

            this.mboundView4.setVisibility(viewModelLnrOperationVisibilityViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelLnrOperationHiddenViewGONEViewVISIBLE);
        }
    }
}
