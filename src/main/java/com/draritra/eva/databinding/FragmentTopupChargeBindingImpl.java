/*
 * Binds a ChargeViewModel's LiveData fields to the top-up charge screen's widgets and sends widget
 * input and clicks back to that view model. Setting the view model, or a change in a watched
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads and re-observes only the LiveData whose bits are set, and
 * pushes the values into the widgets. Two inverse listeners copy the phone number and the selected
 * operator from the widgets into the view model. Four click callbacks, with ids 1 to 4, reach
 * _internalCallbackOnClick, which calls a pay method on whatever view model is current at click
 * time.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * back here with its own source id, and the click is resolved against mViewModel only when it
 * happens.
 */
public class FragmentTopupChargeBindingImpl extends FragmentTopupChargeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no extra views by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Button at bindings[4]; its clicks use id 1, and it is hidden when
     * chargeTypesButtonsVisibility is true.
     */
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView4;
    /**
     * Container at bindings[6]; it is visible only while doubleButtonsVisibility is true.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback118;
    /**
     * Id 2, attached to buttonWidget7, calls doWonderfulTopupPay.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback116;
    /**
     * Id 3, attached to buttonWidget5, calls doRegularTopupPay.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback117;
    /**
     * Id 1, attached to mboundView4, calls payTopup(false); mCallback118 (id 4, buttonWidget4)
     * calls doWonderfulTopupPay.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback115;
    // listeners
    public OnClickListenerImpl mViewModelOnContactClickTopupAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on first use in executeBindings and then reused; only their value
     * field is repointed when the view model changes.
     */
    public OnClickListenerImpl1 mViewModelOnSimClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener numberEntryvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topupPhoneNumber.getValue()
            //         is viewModel.topupPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(numberEntry);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
            // viewModel.topupPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopupPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local so the null checks and the write all use the
            // same instance; if the view model or its LiveData is null, the widget's value is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopupPhoneNumber = viewModel.topupPhoneNumber;

                viewModelJavaLangObjectNull = (viewModelTopupPhoneNumber) != (null);
                if (viewModelJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the observer on slot 7 then
                    // marks 0x80, and the next bind pushes this value back into numberEntry.
                    viewModelTopupPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the widget's selectedModel field directly and stores it in viewModel.selectedOperator,
     * which is observed on slot 5 (bit 0x20).
     */
    public androidx.databinding.InverseBindingListener selectOrgWidselectedModelAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedOperator.getValue()
            //         is viewModel.selectedOperator.setValue((com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel) callbackArg_0)
            com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel callbackArg_0 = selectOrgWid.selectedModel;
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedOperator
            androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel> viewModelSelectedOperator = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedOperator = viewModel.selectedOperator;

                viewModelJavaLangObjectNull = (viewModelSelectedOperator) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Dropped silently when there is no view model or no selectedOperator
                    // LiveData.
                    viewModelSelectedOperator.setValue(((com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel) callbackArg_0));
                }
            }
        }
    };
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * The 9 passed to mapBindings is the number of views to collect, filling bindings[0] through
     * bindings[8].
     */
    public FragmentTopupChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTopupChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 9 is the count of observed LiveData slots, ids 0 to 8, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.PhoneWidget) bindings[1]
            , (com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other uses.
        this.buttonWidget4.setTag(null);
        this.buttonWidget5.setTag(null);
        this.buttonWidget7.setTag(null);
        this.comboTopupCharge.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.draritra.eva.widget.ButtonWidget) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.numberEntry.setTag(null);
        this.selectOrgWid.setTag(null);
        // Stores this binding on the root view so it can be looked up from the layout later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; that is enough because every mask in
                // executeBindings includes 0x400, so all branches run on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including those for the view model (0x200) or a full
            // invalidation (0x400).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable, the same one passed to notifyPropertyChanged; for
        // any other id the method returns false. A non-ChargeViewModel object throws
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ChargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so each LiveData is re-read from the new view
            // model and re-registered, and the listeners are repointed.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // For example, slot 8 sets 0x100. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWonderfulButtonsVisibility(fieldId);
            case 1 :
                return onChangeViewModelChargeOperators(fieldId);
            case 2 :
                return onChangeViewModelWonderfulButtonName(fieldId);
            case 3 :
                return onChangeViewModelDoubleButtonsVisibility(fieldId);
            case 4 :
                return onChangeViewModelComboSelectedTopupAmount(fieldId);
            case 5 :
                return onChangeViewModelSelectedOperator(fieldId);
            case 6 :
                return onChangeViewModelComboTopupHint(fieldId);
            case 7 :
                return onChangeViewModelTopupPhoneNumber(fieldId);
            case 8 :
                return onChangeViewModelChargeTypesButtonsVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelWonderfulButtonsVisibility(int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Returning true makes the caller schedule
        // a rebind, and bit 0x1 reselects the wonderfulButtonsVisibility branch.
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for chargeOperators, which feeds selectOrgWid's list.
     */
    public final boolean onChangeViewModelChargeOperators(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for wonderfulButtonName, which sets the text on two buttons.
     */
    public final boolean onChangeViewModelWonderfulButtonName(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for doubleButtonsVisibility, which controls mboundView6.
     */
    public final boolean onChangeViewModelDoubleButtonsVisibility(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for comboSelectedTopupAmount, the combo's value.
     */
    public final boolean onChangeViewModelComboSelectedTopupAmount(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for selectedOperator, which is also written by the inverse listener.
     */
    public final boolean onChangeViewModelSelectedOperator(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, for comboTopupHint, the combo's hint.
     */
    public final boolean onChangeViewModelComboTopupHint(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, for topupPhoneNumber, the numberEntry value.
     */
    public final boolean onChangeViewModelTopupPhoneNumber(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, for chargeTypesButtonsVisibility, which controls mboundView4.
     */
    public final boolean onChangeViewModelChargeTypesButtonsVisibility(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelChargeOperatorsGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWonderfulButtonNameGetValue = null;
        java.lang.Boolean viewModelWonderfulButtonsVisibilityGetValue = null;
        java.lang.String viewModelTopupPhoneNumberGetValue = null;
        // The view model is read once, so every branch of this pass sees the same instance even if
        // setViewModel runs meanwhile.
        com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
        com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel viewModelSelectedOperatorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWonderfulButtonsVisibilityGetValue = false;
        java.lang.Boolean viewModelDoubleButtonsVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValue = false;
        java.lang.String viewModelComboTopupHintGetValue = null;
        int viewModelWonderfulButtonsVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData viewModelComboSelectedTopupAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData viewModelChargeOperators = null;
        java.lang.String viewModelComboSelectedTopupAmountGetValue = null;
        OnClickListenerImpl1 viewModelOnSimClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData viewModelTopupPhoneNumber = null;
        androidx.lifecycle.LiveData viewModelWonderfulButtonName = null;
        OnClickListenerImpl viewModelOnContactClickTopupAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData viewModelComboTopupHint = null;
        java.lang.Boolean viewModelChargeTypesButtonsVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValue = false;
        androidx.lifecycle.LiveData viewModelDoubleButtonsVisibility = null;
        androidx.lifecycle.LiveData viewModelWonderfulButtonsVisibility = null;
        androidx.lifecycle.LiveData viewModelChargeTypesButtonsVisibility = null;
        androidx.lifecycle.LiveData viewModelSelectedOperator = null;

        // 0x7ff covers bits 0x1 through 0x400: the nine LiveData slots, the view model and a full
        // invalidation.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400, 0x200 and 0x1 combined. A change to this LiveData alone (0x1) enters
            // the branch, while a change to comboTopupHint alone (0x40) skips it.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wonderfulButtonsVisibility
                        viewModelWonderfulButtonsVisibility = viewModel.wonderfulButtonsVisibility;
                    }
                // With a null view model this passes null and drops the slot 0 observer; with a
                // new LiveData it moves the observer so slot 0 follows the current field.
                updateLiveDataRegistration(0, viewModelWonderfulButtonsVisibility);


                // If the LiveData or its value is null, the Boolean stays null, safeUnbox turns it
                // into false, and buttonWidget7 becomes GONE.
                if (viewModelWonderfulButtonsVisibility != null) {
                    // read viewModel.wonderfulButtonsVisibility.getValue()
                    viewModelWonderfulButtonsVisibilityGetValue = (java.lang.Boolean) viewModelWonderfulButtonsVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wonderfulButtonsVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWonderfulButtonsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWonderfulButtonsVisibilityGetValue);
            // The bits 0x1000 and 0x800 record which arm of the choice was taken; they change only
            // the local copy and are not tested later in this method.
            if((dirtyFlags & 0x601L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelWonderfulButtonsVisibilityGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wonderfulButtonsVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelWonderfulButtonsVisibilityGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelWonderfulButtonsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list is passed through as it is; with no view model it stays null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargeOperators
                        viewModelChargeOperators = viewModel.chargeOperators;
                    }
                updateLiveDataRegistration(1, viewModelChargeOperators);


                if (viewModelChargeOperators != null) {
                    // read viewModel.chargeOperators.getValue()
                    viewModelChargeOperatorsGetValue = (java.util.List) viewModelChargeOperators.getValue();
                }
            }
            // The mask is only 0x600 because these listeners depend on which view model is set,
            // not on any LiveData. With a null view model both locals stay null, and numberEntry's
            // listeners are set to null.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onContactClickTopup
                        viewModelOnContactClickTopupAndroidViewViewOnClickListener = (((mViewModelOnContactClickTopupAndroidViewViewOnClickListener == null) ? (mViewModelOnContactClickTopupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnContactClickTopupAndroidViewViewOnClickListener));
                        viewModelOnContactClickTopupAndroidViewViewOnClickListener.value = viewModel;
                        // read viewModel::onSimClick
                        viewModelOnSimClickAndroidViewViewOnClickListener = (((mViewModelOnSimClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSimClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSimClickAndroidViewViewOnClickListener));
                        viewModelOnSimClickAndroidViewViewOnClickListener.value = viewModel;
                    }
            }
            // One value serves both buttonWidget4 and buttonWidget7.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wonderfulButtonName
                        viewModelWonderfulButtonName = viewModel.wonderfulButtonName;
                    }
                updateLiveDataRegistration(2, viewModelWonderfulButtonName);


                if (viewModelWonderfulButtonName != null) {
                    // read viewModel.wonderfulButtonName.getValue()
                    viewModelWonderfulButtonNameGetValue = (java.lang.String) viewModelWonderfulButtonName.getValue();
                }
            }
            // The same pattern as slot 0, but the result drives mboundView6, and the branch bits
            // are 0x4000 and 0x2000.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doubleButtonsVisibility
                        viewModelDoubleButtonsVisibility = viewModel.doubleButtonsVisibility;
                    }
                updateLiveDataRegistration(3, viewModelDoubleButtonsVisibility);


                if (viewModelDoubleButtonsVisibility != null) {
                    // read viewModel.doubleButtonsVisibility.getValue()
                    viewModelDoubleButtonsVisibilityGetValue = (java.lang.Boolean) viewModelDoubleButtonsVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doubleButtonsVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoubleButtonsVisibilityGetValue);
            if((dirtyFlags & 0x608L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doubleButtonsVisibility.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The String read here becomes comboTopupCharge's value.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboSelectedTopupAmount
                        viewModelComboSelectedTopupAmount = viewModel.comboSelectedTopupAmount;
                    }
                updateLiveDataRegistration(4, viewModelComboSelectedTopupAmount);


                if (viewModelComboSelectedTopupAmount != null) {
                    // read viewModel.comboSelectedTopupAmount.getValue()
                    viewModelComboSelectedTopupAmountGetValue = (java.lang.String) viewModelComboSelectedTopupAmount.getValue();
                }
            }
            // The current selection is pushed into selectOrgWid, closing the loop with
            // selectOrgWidselectedModelAttrChanged.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedOperator
                        viewModelSelectedOperator = viewModel.selectedOperator;
                    }
                updateLiveDataRegistration(5, viewModelSelectedOperator);


                if (viewModelSelectedOperator != null) {
                    // read viewModel.selectedOperator.getValue()
                    viewModelSelectedOperatorGetValue = (com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel) viewModelSelectedOperator.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboTopupHint
                        viewModelComboTopupHint = viewModel.comboTopupHint;
                    }
                updateLiveDataRegistration(6, viewModelComboTopupHint);


                if (viewModelComboTopupHint != null) {
                    // read viewModel.comboTopupHint.getValue()
                    viewModelComboTopupHintGetValue = (java.lang.String) viewModelComboTopupHint.getValue();
                }
            }
            // The String read here is written back into numberEntry.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topupPhoneNumber
                        viewModelTopupPhoneNumber = viewModel.topupPhoneNumber;
                    }
                updateLiveDataRegistration(7, viewModelTopupPhoneNumber);


                if (viewModelTopupPhoneNumber != null) {
                    // read viewModel.topupPhoneNumber.getValue()
                    viewModelTopupPhoneNumberGetValue = (java.lang.String) viewModelTopupPhoneNumber.getValue();
                }
            }
            // The result is inverted: true gives GONE, while false or null gives VISIBLE for
            // mboundView4. The branch bits are 0x10000 and 0x8000.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargeTypesButtonsVisibility
                        viewModelChargeTypesButtonsVisibility = viewModel.chargeTypesButtonsVisibility;
                    }
                updateLiveDataRegistration(8, viewModelChargeTypesButtonsVisibility);


                if (viewModelChargeTypesButtonsVisibility != null) {
                    // read viewModel.chargeTypesButtonsVisibility.getValue()
                    viewModelChargeTypesButtonsVisibilityGetValue = (java.lang.Boolean) viewModelChargeTypesButtonsVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chargeTypesButtonsVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChargeTypesButtonsVisibilityGetValue);
            if((dirtyFlags & 0x700L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chargeTypesButtonsVisibility.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // This block runs only under 0x400, that is, from the constructor or invalidateAll.
            // setViewModel does not rewire these callbacks, because they read mViewModel when an
            // event fires.
            this.buttonWidget4.setOnButtonClickListener(mCallback118);
            this.buttonWidget5.setOnButtonClickListener(mCallback117);
            this.buttonWidget7.setOnButtonClickListener(mCallback116);
            this.mboundView4.setOnButtonClickListener(mCallback115);
            // These hook the two inverse listeners, so user edits in numberEntry and selectOrgWid
            // flow back to the view model.
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.numberEntry, numberEntryvalueAttrChanged);
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOnSelectedModelChangeListener(this.selectOrgWid, selectOrgWidselectedModelAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.draritra.eva.widget.ButtonWidget.setButtonText(this.buttonWidget4, viewModelWonderfulButtonNameGetValue);
            com.draritra.eva.widget.ButtonWidget.setButtonText(this.buttonWidget7, viewModelWonderfulButtonNameGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Only buttonWidget7's visibility follows wonderfulButtonsVisibility; buttonWidget4
            // keeps its own.
            this.buttonWidget7.setVisibility(viewModelWonderfulButtonsVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboTopupCharge, viewModelComboSelectedTopupAmountGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboTopupCharge, viewModelComboTopupHintGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChargeTypesButtonsVisibilityGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleButtonsVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // With no view model these receive null listeners.
            this.numberEntry.setOnContactClickListener(viewModelOnContactClickTopupAndroidViewViewOnClickListener);
            this.numberEntry.setOnSimClickListener(viewModelOnSimClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.numberEntry, viewModelTopupPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOrganisationList(this.selectOrgWid, viewModelChargeOperatorsGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setSelectedModel(this.selectOrgWid, viewModelSelectedOperatorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Ids 2 and 4 both call
        // doWonderfulTopupPay, and an unknown id does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel
                com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                // With no view model bound, the click is ignored.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.doWonderfulTopupPay();
                }
                break;
            }
            case 2: {
                // viewModel
                com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.doWonderfulTopupPay();
                }
                break;
            }
            case 3: {
                // viewModel
                com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.doRegularTopupPay();
                }
                break;
            }
            case 1: {
                // viewModel
                com.draritra.eva.viewmodel.ChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // The false argument is passed as it is to the view model; the shown code
                    // gives no other use of payTopup.
                    viewModel.payTopup(false);
                }
                break;
            }
        }
    }
    /**
     * value is assigned in executeBindings before this listener is handed to numberEntry, and a
     * click forwards to onContactClickTopup.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.ChargeViewModel value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onContactClickTopup();
        }
    }
    /**
     * Repointed in the same way as OnClickListenerImpl, but a click forwards to onSimClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.ChargeViewModel value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onSimClick();
        }
    }
}
