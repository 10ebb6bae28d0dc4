/*
 * Keeps a card payment form and a PaymentViewModel in sync in both directions. Each of ten
 * LiveData fields on the view model owns one bit in mDirtyFlags. Change notifications set those
 * bits through onFieldChange. executeBindings then takes a snapshot of the flags, clears them,
 * re-reads only the flagged values, re-registers the observers and pushes the values into the
 * widgets. Edits in the month, year, CVV2, OTP and PAN widgets flow back into the matching
 * MutableLiveData through InverseBindingListener fields. Clicks and OTP requests come back through
 * callback objects to the view model, which is read from mViewModel at the moment each event
 * fires.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

/**
 * Implements both Listener interfaces so the callback objects built in the constructor can call
 * back into _internalCallbackOnOtpRequest and _internalCallbackOnClick with their source ids.
 */
public class FragmentPayWithCardBindingImpl extends FragmentPayWithCardBinding implements com.draritra.eva.generated.callback.OnOtpRequestListener.Listener, com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; mapBindings places each one at the array slot
     * given here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 11 follow the bound views in slots 0 to 7, so the array passed to mapBindings
        // needs 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchProgressBar, 8);
        sViewsWithIds.put(R.id.txtPayWithCardDesc, 9);
        sViewsWithIds.put(R.id.expireDateCount, 10);
        sViewsWithIds.put(R.id.txt3DPass, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 7 that gets mCallback28, so a tap on it reaches viewModel.otpGuidance().
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // variables
    @Nullable
    public final com.draritra.eva.widget.otp.OTPWidget.OnOtpRequestListener mCallback27;
    /**
     * Created once in the constructor with source id 2 and attached only during the
     * full-invalidation pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    // listeners
    public OnClickListenerImpl mViewModelOnPanIconClickAndroidViewViewOnClickListener;
    /**
     * Cached listener objects are reused across rebinds; executeBindings only repoints their value
     * field when the view model changes.
     */
    public OnClickListenerImpl1 mViewModelOnRemoveSavedPanAndroidViewViewOnClickListener;
    /**
     * Reverse path for the month field: the widget's text goes into viewModel.month. If the view
     * model or its month LiveData is null, the edit is dropped and no error is raised.
     */
    public androidx.databinding.InverseBindingListener expireDateWidgetEtMonthvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtMonth)
            //         is viewModel.month.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtMonth);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.month
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
            // viewModel.month != null
            boolean viewModelMonthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonth = viewModel.month;

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies observers,
                    // so the registration at slot 2 sets flag 0x4, and the next pass writes the
                    // same text back into the widget.
                    viewModelMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the month listener, but for the year widget and viewModel.year, which
     * sits at observer slot 3.
     */
    public androidx.databinding.InverseBindingListener expireDateWidgetEtYearvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtYear)
            //         is viewModel.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtYear);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.year != null
            boolean viewModelYearJavaLangObjectNull = false;
            // viewModel.year
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYear = viewModel.year;

                viewModelYearJavaLangObjectNull = (viewModelYear) != (null);
                if (viewModelYearJavaLangObjectNull) {




                    viewModelYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies CVV2 widget edits into viewModel.cvv2 (slot 1); the edit is ignored when the view
     * model or its field is null.
     */
    public androidx.databinding.InverseBindingListener payWithCardCvv2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.draritra.eva.widget.EditTextWidget.getValue(payWithCardCvv2)
            //         is viewModel.cvv2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardCvv2);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvv2 != null
            boolean viewModelCvv2JavaLangObjectNull = false;
            // viewModel.cvv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv2 = viewModel.cvv2;

                viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                if (viewModelCvv2JavaLangObjectNull) {




                    viewModelCvv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads through OTPWidget.getValue rather than EditTextWidget, because the OTP entry is a
     * different widget type. The result is copied into viewModel.otp (slot 6).
     */
    public androidx.databinding.InverseBindingListener payWithCardOtpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.draritra.eva.widget.otp.OTPWidget.getValue(payWithCardOtp)
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.otp.OTPWidget.getValue(payWithCardOtp);
            // localize variables for thread safety
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.otp;

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies PAN widget edits into viewModel.pan (slot 7), with the same null guards as the other
     * reverse listeners.
     */
    public androidx.databinding.InverseBindingListener payWithCardPanvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.draritra.eva.widget.EditTextWidget.getValue(payWithCardPan)
            //         is viewModel.pan.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardPan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
            // viewModel.pan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;
            // viewModel.pan != null
            boolean viewModelPanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPan = viewModel.pan;

                viewModelPanJavaLangObjectNull = (viewModelPan) != (null);
                if (viewModelPanJavaLangObjectNull) {




                    viewModelPan.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array. Views with binding tags go to
     * slots 0 to 7, and the ids in sViewsWithIds go to slots 8 to 11.
     */
    public FragmentPayWithCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPayWithCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots, and it matches the slot ids 0 to 9 used by
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 10
            , (com.draritra.eva.widget.EditTextWidget) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.PasswordEntryWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.draritra.eva.widget.otp.OTPWidget) bindings[2]
            , (com.draritra.eva.widget.PanEntryWidget) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then links the
        // root view to this binding.
        this.expireDateWidgetEtMonth.setTag(null);
        this.expireDateWidgetEtYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.payWithCardCvv2.setTag(null);
        this.payWithCardExpireDate.setTag(null);
        this.payWithCardOtp.setTag(null);
        this.payWithCardPan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.draritra.eva.generated.callback.OnOtpRequestListener(this, 1);
        // Source ids 1 and 2 are passed back to the internal callback methods. Each of those
        // methods serves a single source, so both ignore the id.
        mCallback28 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Forces the first full pass, which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 11 (0x800). Every group mask in executeBindings includes 0x800,
                // for example 0xc01 and 0xd00. That one bit therefore makes every group run and
                // also triggers the one-time listener wiring.
                mDirtyFlags = 2048;
        }
        // Schedules executeBindings instead of running it right away, so several invalidations in
        // a row are batched into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PaymentViewModel ViewModel) {
        // Flag 0x400 is part of every group mask. The next pass therefore re-reads every field
        // from the new view model, moves the observers off the old LiveData and repoints the
        // cached click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the bindable viewModel property, then asks for a rebind so the
        // views follow.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to flag 1
        // << n. For example, slot 7 (pan) maps to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSavedCard(fieldId);
            case 1 :
                return onChangeViewModelCvv2(fieldId);
            case 2 :
                return onChangeViewModelMonth(fieldId);
            case 3 :
                return onChangeViewModelYear(fieldId);
            case 4 :
                return onChangeViewModelShowExpDate(fieldId);
            case 5 :
                return onChangeViewModelShowPassWord(fieldId);
            case 6 :
                return onChangeViewModelOtp(fieldId);
            case 7 :
                return onChangeViewModelPan(fieldId);
            case 8 :
                return onChangeViewModelDisablePan(fieldId);
            case 9 :
                return onChangeViewModelOtpTimer(fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Returns true only for field id 0, the id used for a LiveData value change. That return lets
     * the caller request a rebind.
     */
    public final boolean onChangeViewModelHasSavedCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x2, so the next pass runs only the 0xc02 group and rewrites the CVV2 widget.
     */
    public final boolean onChangeViewModelCvv2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x4, so the next pass re-reads month and rewrites only the month widget.
     */
    public final boolean onChangeViewModelMonth(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x8 for the year widget.
     */
    public final boolean onChangeViewModelYear(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x10, which recomputes the expire-date container's visibility.
     */
    public final boolean onChangeViewModelShowExpDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x20, which re-applies OTPWidget.showPassWord.
     */
    public final boolean onChangeViewModelShowPassWord(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x40, which rewrites the OTP widget's value.
     */
    public final boolean onChangeViewModelOtp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x80, which rewrites the PAN widget's value.
     */
    public final boolean onChangeViewModelPan(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x100. The disablePan group uses mask 0xd00 to pick this up.
     */
    public final boolean onChangeViewModelDisablePan(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x200. The otpTimer group uses mask 0xe00 to pick this up.
     */
    public final boolean onChangeViewModelOtpTimer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Notifications that arrive during the pass
        // then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.hasSavedCard.getValue()
        java.lang.Boolean viewModelHasSavedCardGetValue = null;
        // viewModel.cvv2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
        // viewModel::onPanIconClick
        OnClickListenerImpl viewModelOnPanIconClickAndroidViewViewOnClickListener = null;
        // viewModel::onRemoveSavedPan
        OnClickListenerImpl1 viewModelOnRemoveSavedPanAndroidViewViewOnClickListener = null;
        // viewModel.month
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
        // viewModel.month.getValue()
        java.lang.String viewModelMonthGetValue = null;
        // viewModel.cvv2.getValue()
        java.lang.String viewModelCvv2GetValue = null;
        // viewModel
        com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
        // viewModel.year.getValue()
        java.lang.String viewModelYearGetValue = null;
        // viewModel.year
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        // viewModel.showExpDate
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExpDate = null;
        // viewModel.hasSavedCard
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSavedCard = null;
        // viewModel.showPassWord
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassWord = null;
        // viewModel.showExpDate.getValue()
        java.lang.Boolean viewModelShowExpDateGetValue = null;
        // viewModel.showPassWord.getValue()
        java.lang.Boolean viewModelShowPassWordGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassWord.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassWordGetValue = false;
        // viewModel.otp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        // viewModel.showExpDate.getValue() ? View.VISIBLE : View.GONE
        int viewModelShowExpDateViewVISIBLEViewGONE = 0;
        // viewModel.otp.getValue()
        java.lang.String viewModelOtpGetValue = null;
        // viewModel.pan
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;
        // viewModel.disablePan
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisablePan = null;
        // viewModel.pan.getValue()
        java.lang.String viewModelPanGetValue = null;
        // viewModel.otpTimer
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOtpTimer = null;
        // viewModel.otpTimer.getValue()
        java.lang.Integer viewModelOtpTimerGetValue = null;
        // viewModel.disablePan.getValue()
        java.lang.Boolean viewModelDisablePanGetValue = null;

        // 0xfff covers flags 0 to 11. Flags 12 and 13 are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group runs when its own bit, the view-model bit 0x400 or the all-bindings bit
            // 0x800 is set. For example, a hasSavedCard change sets 0x1, 0x1 & 0xc01 is nonzero,
            // and only this group re-reads.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSavedCard
                        viewModelHasSavedCard = viewModel.hasSavedCard;
                    }
                    // When the view model is null, the local stays null. Registering null releases
                    // slot 0, and the widget later receives a null value.
                    updateLiveDataRegistration(0, viewModelHasSavedCard);


                    if (viewModelHasSavedCard != null) {
                        // read viewModel.hasSavedCard.getValue()
                        viewModelHasSavedCardGetValue = viewModelHasSavedCard.getValue();
                    }
            }
            // Re-reads cvv2 and rebinds observer slot 1 to it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvv2
                        viewModelCvv2 = viewModel.cvv2;
                    }
                    updateLiveDataRegistration(1, viewModelCvv2);


                    if (viewModelCvv2 != null) {
                        // read viewModel.cvv2.getValue()
                        viewModelCvv2GetValue = viewModelCvv2.getValue();
                    }
            }
            // Has no bit of its own, so it reruns only when the view model changes or on full
            // invalidation. With a null view model, both locals stay null and the PAN icon
            // listeners are cleared further down.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onPanIconClick
                        viewModelOnPanIconClickAndroidViewViewOnClickListener = mViewModelOnPanIconClickAndroidViewViewOnClickListener;
                        if (viewModelOnPanIconClickAndroidViewViewOnClickListener == null) {
                            viewModelOnPanIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOnPanIconClickAndroidViewViewOnClickListener = viewModelOnPanIconClickAndroidViewViewOnClickListener;
                        }
                        // Points the cached listener at the current view model instead of
                        // allocating a new one.
                        viewModelOnPanIconClickAndroidViewViewOnClickListener.value = viewModel;
                        // read viewModel::onRemoveSavedPan
                        viewModelOnRemoveSavedPanAndroidViewViewOnClickListener = mViewModelOnRemoveSavedPanAndroidViewViewOnClickListener;
                        if (viewModelOnRemoveSavedPanAndroidViewViewOnClickListener == null) {
                            viewModelOnRemoveSavedPanAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewModelOnRemoveSavedPanAndroidViewViewOnClickListener = viewModelOnRemoveSavedPanAndroidViewViewOnClickListener;
                        }
                        viewModelOnRemoveSavedPanAndroidViewViewOnClickListener.value = viewModel;
                    }
            }
            // Re-reads month and rebinds slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.month;
                    }
                    updateLiveDataRegistration(2, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }
            }
            // Re-reads year and rebinds slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.year;
                    }
                    updateLiveDataRegistration(3, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                    }
            }
            // Re-reads showExpDate and rebinds slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExpDate
                        viewModelShowExpDate = viewModel.showExpDate;
                    }
                    updateLiveDataRegistration(4, viewModelShowExpDate);


                    if (viewModelShowExpDate != null) {
                        // read viewModel.showExpDate.getValue()
                        viewModelShowExpDateGetValue = viewModelShowExpDate.getValue();
                    }
                    // Records which branch was taken, 0x2000 for true and 0x1000 otherwise. It
                    // writes only to the local copy, never back to mDirtyFlags.
                    if ((dirtyFlags & 0xc10L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing showExpDate
                        // value hides the container.
                        if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExpDateGetValue)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.showExpDate.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowExpDateViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExpDateGetValue))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Re-reads showPassWord and rebinds slot 5, unboxing it so a null value becomes false.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassWord
                        viewModelShowPassWord = viewModel.showPassWord;
                    }
                    updateLiveDataRegistration(5, viewModelShowPassWord);


                    if (viewModelShowPassWord != null) {
                        // read viewModel.showPassWord.getValue()
                        viewModelShowPassWordGetValue = viewModelShowPassWord.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassWord.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassWordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPassWordGetValue);
            }
            // Re-reads otp and rebinds slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.otp;
                    }
                    updateLiveDataRegistration(6, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
            }
            // Re-reads pan and rebinds slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pan
                        viewModelPan = viewModel.pan;
                    }
                    updateLiveDataRegistration(7, viewModelPan);


                    if (viewModelPan != null) {
                        // read viewModel.pan.getValue()
                        viewModelPanGetValue = viewModelPan.getValue();
                    }
            }
            // Mask 0xd00 is the disablePan bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disablePan
                        viewModelDisablePan = viewModel.disablePan;
                    }
                    updateLiveDataRegistration(8, viewModelDisablePan);


                    if (viewModelDisablePan != null) {
                        // read viewModel.disablePan.getValue()
                        viewModelDisablePanGetValue = viewModelDisablePan.getValue();
                    }
            }
            // Mask 0xe00 is the otpTimer bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpTimer
                        viewModelOtpTimer = viewModel.otpTimer;
                    }
                    updateLiveDataRegistration(9, viewModelOtpTimer);


                    if (viewModelOtpTimer != null) {
                        // read viewModel.otpTimer.getValue()
                        viewModelOtpTimerGetValue = viewModelOtpTimer.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtMonth, viewModelMonthGetValue);
        }
        // Runs only on full invalidation. The listeners are attached once because they read
        // mViewModel when an event fires, so a view model swap does not require re-attaching them.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtMonth, expireDateWidgetEtMonthvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtYear, expireDateWidgetEtYearvalueAttrChanged);
            this.mboundView7.setOnClickListener(mCallback28);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardCvv2, payWithCardCvv2valueAttrChanged);
            this.payWithCardOtp.setOnOtpRequestListener(mCallback27);
            com.draritra.eva.widget.otp.OTPWidget.setOnValueChangeListener(this.payWithCardOtp, payWithCardOtpvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardPan, payWithCardPanvalueAttrChanged);
        }
        // Pushes the year value into its widget; the value is null when the view model or LiveData
        // is absent.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtYear, viewModelYearGetValue);
        }
        // Pushes the CVV2 value into its widget.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardCvv2, viewModelCvv2GetValue);
        }
        // Shows or hides the expire-date container with the VISIBLE or GONE value computed in the
        // showExpDate group.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            this.payWithCardExpireDate.setVisibility(viewModelShowExpDateViewVISIBLEViewGONE);
        }
        // Passes the unboxed showPassWord flag, which defaults to false when the value is null.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            com.draritra.eva.widget.otp.OTPWidget.showPassWord(this.payWithCardOtp, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassWordGetValue);
        }
        // Passes the raw Integer, which can be null.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            com.draritra.eva.widget.otp.OTPWidget.setTimer(this.payWithCardOtp, viewModelOtpTimerGetValue);
        }
        // Pushes the OTP value into the OTP widget.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.draritra.eva.widget.otp.OTPWidget.setValue(this.payWithCardOtp, viewModelOtpGetValue);
        }
        // Passes the boxed Boolean as is, including null.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.draritra.eva.widget.PanEntryWidget.cardSelectButtonVisibility(this.payWithCardPan, viewModelHasSavedCardGetValue);
        }
        // Passes disablePan's raw Boolean, which is null when the view model or LiveData is
        // absent.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            com.draritra.eva.widget.EditTextWidget.setEnable(this.payWithCardPan, viewModelDisablePanGetValue);
        }
        // Attaches the cached listeners, or null when there is no view model, which clears the PAN
        // icon actions.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.payWithCardPan.setOnPanIconClickListener(viewModelOnPanIconClickAndroidViewViewOnClickListener);
            this.payWithCardPan.setOnPanIconRemoveClickListener(viewModelOnRemoveSavedPanAndroidViewViewOnClickListener);
        }
        // Pushes the PAN value last, after its enable state and icon listeners are set.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardPan, viewModelPanGetValue);
        }
    }
    /**
     * Called by the OTP request callback with source id 1. Returns the view model's onOtpRequest
     * Single, or null when no view model is bound.
     */
    @Override
    public final io.reactivex.Single _internalCallbackOnOtpRequest(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
        // viewModel.onOtpRequest()
        io.reactivex.Single viewModelOnOtpRequest = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnOtpRequest = viewModel.onOtpRequest();

            return viewModelOnOtpRequest;
        }
        return null;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;



        // Reached by a tap on the slot-7 container (source id 2). Calls otpGuidance when a view
        // model is bound and otherwise does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.otpGuidance();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings before this listener is attached to the PAN widget; onClick calls
         * onPanIconClick on it.
         */
        public com.draritra.eva.viewmodel.PaymentViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onPanIconClick();
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click is forwarded to onRemoveSavedPan.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.PaymentViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onRemoveSavedPan();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasSavedCard
        flag 1 (0x2L): viewModel.cvv2
        flag 2 (0x4L): viewModel.month
        flag 3 (0x8L): viewModel.year
        flag 4 (0x10L): viewModel.showExpDate
        flag 5 (0x20L): viewModel.showPassWord
        flag 6 (0x40L): viewModel.otp
        flag 7 (0x80L): viewModel.pan
        flag 8 (0x100L): viewModel.disablePan
        flag 9 (0x200L): viewModel.otpTimer
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings
        flag 12 (0x1000L): viewModel.showExpDate.getValue() is false (View.GONE)
        flag 13 (0x2000L): viewModel.showExpDate.getValue() is true (View.VISIBLE)
    flag mapping end*/
}
