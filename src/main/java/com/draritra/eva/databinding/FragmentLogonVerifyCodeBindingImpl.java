/*
 * Binds a log-on verification screen's views to a LogonViewModel in both directions. Six LiveData
 * fields of the view model are observed in local slots 0-5. A change sets a bit in mDirtyFlags and
 * schedules executeBindings, which takes and clears those bits and refreshes only the views whose
 * masks match. Edits in the activation-code, phone and reagent widgets flow back into the same
 * LiveData through InverseBindingListener instances, and clicks on mboundView5 reach
 * _internalCallbackOnClick through mCallback101.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.melvomex.eid.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.widget.ActivationCodeWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.TextInputWidget;

public class FragmentLogonVerifyCodeBindingImpl extends FragmentLogonVerifyCodeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives slots
     * 7-11 of the bindings array to views that are found by resource id rather than by binding
     * tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.img_layout, 9);
        sViewsWithIds.put(R.id.img_phone, 10);
        sViewsWithIds.put(R.id.activation_code_label, 11);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView5;
    /**
     * Created in the constructor and attached to mboundView5 only during a full rebind (flag
     * 0x80).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    public InverseBindingListener activationCodeWidget2activationCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the widget value back to viewModel.verificationCode
            String value = ActivationCodeWidget.getValue(activationCodeWidget2);
            // mViewModel is read when the event fires, so a view model set later still receives
            // edits without re-attaching this listener. With a null view model or a null LiveData
            // field, the edit is dropped.
            LogonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVerificationCode = viewModel.verificationCode;
                if (viewModelVerificationCode != null) {
                    viewModelVerificationCode.setValue(value);
                }
            }
        }
    };
    /**
     * Calling setValue here notifies the phoneNumber observer in slot 1 while that slot is
     * observed, so the next pass pushes the same value back through EditTextWidget.setValue.
     */
    public InverseBindingListener fragmentLogonPhoneEntryPhonevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the widget value back to viewModel.phoneNumber
            String value = EditTextWidget.getValue(fragmentLogonPhoneEntryPhone);
            LogonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.phoneNumber;
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(value);
                }
            }
        }
    };
    public InverseBindingListener reagentInputvalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the widget value back to viewModel.reagentNumber
            String value = TextInputWidget.getValue(reagentInput);
            LogonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelReagentNumber = viewModel.reagentNumber;
                if (viewModelReagentNumber != null) {
                    viewModelReagentNumber.setValue(value);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-entry array (indices 0-11), using binding tags for
     * slots 0-6 and sViewsWithIds for slots 7-11.
     */
    public FragmentLogonVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLogonVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots and matches cases 0-5 in onFieldChange. The casts are
        // passed in the base constructor's parameter order, each taken from its mapBindings slot.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.draritra.eva.widget.ActivationCodeWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (android.widget.ScrollView) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.activationCodeTimer.setTag(null);
        this.activationCodeWidget2.setTag(null);
        this.btnProceed.setTag(null);
        this.fragmentLogonPhoneEntryPhone.setTag(null);
        // Slot 5 is not passed to the base constructor, so this class keeps its own reference to
        // that button.
        this.mboundView5 = (com.draritra.eva.widget.ButtonWidget) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.reagentInput.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is assigned, not ORed, because every mask in executeBindings includes 0x80,
                // so this one bit makes every branch run.
                mDirtyFlags = 128L;
        }
        // Schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a single field or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LogonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LogonViewModel ViewModel) {
        // The field is set before the flag so the next pass reads the new model. Bit 0x40 is in
        // every per-field mask but not in the listener branch, so a swap re-reads all six LiveData
        // values without attaching the listeners again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding's viewModel property (id 9) that it was
        // replaced.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. An
        // unknown slot returns false, and then no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerificationCodeTimer(fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber(fieldId);
            case 2 :
                return onChangeViewModelReagentHint(fieldId);
            case 3 :
                return onChangeViewModelReagentNumber(fieldId);
            case 4 :
                return onChangeViewModelShowRetryButton(fieldId);
            case 5 :
                return onChangeViewModelVerificationCode(fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    public final boolean onChangeViewModelVerificationCodeTimer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler ORs in one bit, so several changes before the next pass add up. Returning true
     * lets the base class schedule a rebind.
     */
    public final boolean onChangeViewModelPhoneNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReagentHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReagentNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowRetryButton(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificationCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // updating sets new bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationCodeTimerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCodeTimer = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelReagentHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReagentHint = null;
        java.lang.String viewModelReagentNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReagentNumber = null;
        java.lang.Boolean viewModelShowRetryButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRetryButton = null;
        int viewModelShowRetryButtonViewVISIBLEViewGONE = 0;
        boolean viewModelShowRetryButtonGetValueBoolean = false;
        int viewModelShowRetryButtonViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVerificationCodeGetValue = null;
        // A local copy keeps every read in one pass on the same model.
        com.draritra.eva.viewmodel.LogonViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;

        // 0xff covers bits 0-7, so no view-model value is read when none of those bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full rebind (0x80), model swap (0x40) or timer (0x1). Example: if only
            // phoneNumber changed, dirtyFlags is 0x2. Then 0x2 & 0xc1 is 0, so the timer is
            // skipped, while 0x2 & 0xc2 is 0x2, so the phone number is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.verificationCodeTimer
                    viewModelVerificationCodeTimer = (viewModel != null) ? viewModel.verificationCodeTimer : null;
                    // Re-registering slot 0 moves the observer to the current LiveData. A null
                    // value, when there is no model, drops the old observation, so a replaced
                    // model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelVerificationCodeTimer);


                    // read viewModel.verificationCodeTimer.getValue()
                    viewModelVerificationCodeTimerGetValue = (viewModelVerificationCodeTimer != null) ? viewModelVerificationCodeTimer.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = (viewModel != null) ? viewModel.phoneNumber : null;
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = (viewModelPhoneNumber != null) ? viewModelPhoneNumber.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.reagentHint
                    viewModelReagentHint = (viewModel != null) ? viewModel.reagentHint : null;
                    updateLiveDataRegistration(2, viewModelReagentHint);


                    // read viewModel.reagentHint.getValue()
                    viewModelReagentHintGetValue = (viewModelReagentHint != null) ? viewModelReagentHint.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.reagentNumber
                    viewModelReagentNumber = (viewModel != null) ? viewModel.reagentNumber : null;
                    updateLiveDataRegistration(3, viewModelReagentNumber);


                    // read viewModel.reagentNumber.getValue()
                    viewModelReagentNumberGetValue = (viewModelReagentNumber != null) ? viewModelReagentNumber.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.showRetryButton
                    viewModelShowRetryButton = (viewModel != null) ? viewModel.showRetryButton : null;
                    updateLiveDataRegistration(4, viewModelShowRetryButton);


                    // read viewModel.showRetryButton.getValue()
                    viewModelShowRetryButtonGetValue = (viewModelShowRetryButton != null) ? viewModelShowRetryButton.getValue() : null;


                    // read safeUnbox(viewModel.showRetryButton.getValue())
                    viewModelShowRetryButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRetryButtonGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowRetryButtonGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.showRetryButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowRetryButtonViewVISIBLEViewGONE = ((viewModelShowRetryButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(viewModel.showRetryButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowRetryButtonViewGONEViewVISIBLE = ((!viewModelShowRetryButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.verificationCode
                    viewModelVerificationCode = (viewModel != null) ? viewModel.verificationCode : null;
                    updateLiveDataRegistration(5, viewModelVerificationCode);


                    // read viewModel.verificationCode.getValue()
                    viewModelVerificationCodeGetValue = (viewModelVerificationCode != null) ? viewModelVerificationCode.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationCodeTimer, GeneratedOutlineSupport.outline34(viewModelVerificationCodeTimerGetValue, ""));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.draritra.eva.widget.ActivationCodeWidget.setValue(this.activationCodeWidget2, viewModelVerificationCodeGetValue);
        }
        // Listeners and the fixed hint are attached only during a full rebind. They read
        // mViewModel at event time, so a model swap does not need them again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.draritra.eva.widget.ActivationCodeWidget.setOnValueChangeListener(this.activationCodeWidget2, activationCodeWidget2activationCodeAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setHint(this.fragmentLogonPhoneEntryPhone, this.fragmentLogonPhoneEntryPhone.getResources().getString(R.string.string_7f12054a));
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentLogonPhoneEntryPhone, fragmentLogonPhoneEntryPhonevalueAttrChanged);
            this.mboundView5.setOnButtonClickListener(mCallback101);
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.reagentInput, reagentInputvalueWidgetAttrChanged);
        }
        // Both buttons are updated in the same pass from one boolean, so they never show or hide
        // together.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnProceed.setVisibility(viewModelShowRetryButtonViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelShowRetryButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentLogonPhoneEntryPhone, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.reagentInput, viewModelReagentNumberGetValue);
        }
        // The hint (0xc4) and the value (0xc8) have separate masks, so a hint change does not
        // rewrite text the user has typed.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.reagentInput, viewModelReagentHintGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.LogonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy makes the null check and the call use the same reference even if
        // mViewModel is replaced meanwhile. With a null model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handleRetryActivationCode();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x80 before
     * any pass. Every read and write of this field in this class happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verificationCodeTimer
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.reagentHint
        flag 3 (0x8L): viewModel.reagentNumber
        flag 4 (0x10L): viewModel.showRetryButton
        flag 5 (0x20L): viewModel.verificationCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flags 8-11 (0x100L-0x800L): branches of safeUnbox(viewModel.showRetryButton.getValue())
    flag mapping end*/
}
