/*
 * Keeps the card-block screen's views and a VBCardBlockViewModel in sync in both directions.
 * View-model LiveData changes arrive through onFieldChange, which sets one bit per field in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and pushes
 * only the matching values into the widgets. In the other direction, the value-change listeners
 * copy user edits back into the matching LiveData, and the click and OTP callbacks forward to
 * view-model methods by source id. Setting a new view model or calling invalidateAll sets a bit
 * that every field mask includes, so the next pass refreshes every view.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

/**
 * Implements both callback listener interfaces so that one instance receives every click and OTP
 * request from its views, and tells them apart by the integer source id given to each callback
 * object.
 */
public class FragmentVbCardBlockBindingImpl extends FragmentVbCardBlockBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener, com.draritra.eva.generated.callback.OnOtpRequestListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to the fixed slots 12 to 15 of the array that
     * mapBindings fills. These slots match the bindings[12] to bindings[15] casts in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.textView4, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback70;
    /**
     * The four callback fields are final and created once in the constructor. executeBindings
     * attaches them to their views only on the first pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback71;
    @Nullable
    public final com.draritra.eva.widget.otp.OTPWidget.OnOtpRequestListener mCallback69;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener expireDateWidgetEtMonthvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of month.value
            String monthValue = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtMonth);
            // Reads mViewModel when the edit happens, not when the listener is created, so the
            // value goes to whichever view model is bound at that moment. If there is no view
            // model, or its month LiveData is null, the typed text is dropped.
            com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = viewModel.month;
                if (viewModelMonth != null) {
                    // LiveData.setValue must be called on the main thread. The write notifies the
                    // observer registered for slot 1, which sets bit 0x2, so the next pass writes
                    // the same value back into the month field.
                    viewModelMonth.setValue(monthValue);
                }
            }
        }
    };
    /**
     * Same pattern for the year field: it writes viewModel.year, whose observer is slot 2 and
     * dirty bit 0x4.
     */
    public androidx.databinding.InverseBindingListener expireDateWidgetEtYearvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of year.value
            String yearValue = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtYear);
            com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = viewModel.year;
                if (viewModelYear != null) {
                    viewModelYear.setValue(yearValue);
                }
            }
        }
    };
    /**
     * mboundView3 is the field bound to userNationalCode. Its edits go to that LiveData, observed
     * as slot 3 with dirty bit 0x8.
     */
    public androidx.databinding.InverseBindingListener mboundView3valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userNationalCode.value
            String userNationalCodeValue = com.draritra.eva.widget.EditTextWidget.getValue(mboundView3);
            com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNationalCode = viewModel.userNationalCode;
                if (viewModelUserNationalCode != null) {
                    viewModelUserNationalCode.setValue(userNationalCodeValue);
                }
            }
        }
    };
    /**
     * Copies the CVV2 field into viewModel.cvv2, which is slot 0 and dirty bit 0x1.
     */
    public androidx.databinding.InverseBindingListener payWithCardCvv2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cvv2.value
            String cvv2Value = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardCvv2);
            com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = viewModel.cvv2;
                if (viewModelCvv2 != null) {
                    viewModelCvv2.setValue(cvv2Value);
                }
            }
        }
    };
    /**
     * Reads through OTPWidget.getValue rather than EditTextWidget, because the OTP view is a
     * different widget type. It writes viewModel.otp, which is slot 6 and bit 0x40.
     */
    public androidx.databinding.InverseBindingListener payWithCardOtpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otp.value
            String otpValue = com.draritra.eva.widget.otp.OTPWidget.getValue(payWithCardOtp);
            com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = viewModel.otp;
                if (viewModelOtp != null) {
                    viewModelOtp.setValue(otpValue);
                }
            }
        }
    };
    /**
     * Copies the PAN field into viewModel.pan, which is slot 7 and bit 0x80.
     */
    public androidx.databinding.InverseBindingListener payWithCardPanvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pan.value
            String panValue = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardPan);
            com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = viewModel.pan;
                if (viewModelPan != null) {
                    viewModelPan.setValue(panValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root into a 16-entry array. Ids listed in sViewsWithIds land
     * in slots 12 to 15, and the remaining slots 0 to 11 are filled from the layout's binding
     * tags.
     */
    public FragmentVbCardBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of LiveData observer slots. It must equal the 0 to 10
     * cases in onFieldChange and the registration indexes used in executeBindings.
     */
    private FragmentVbCardBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.draritra.eva.widget.EditTextWidget) bindings[8]
            , (com.draritra.eva.widget.EditTextWidget) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.draritra.eva.widget.PasswordEntryWidget) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.draritra.eva.widget.otp.OTPWidget) bindings[5]
            , (com.draritra.eva.widget.PanEntryWidget) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings read, so these views' tags no longer hold
        // mapping markers once the views are stored in fields.
        this.expireDateWidgetEtMonth.setTag(null);
        this.expireDateWidgetEtYear.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.draritra.eva.widget.ButtonWidget) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.draritra.eva.widget.EditTextWidget) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.payWithCardCvv2.setTag(null);
        this.payWithCardExpireDate.setTag(null);
        this.payWithCardOtp.setTag(null);
        this.payWithCardPan.setTag(null);
        // Links the root view to this instance so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback70 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.draritra.eva.generated.callback.OnOtpRequestListener(this, 2);
        // Runs last so that every view field and callback exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x1000 alone. Every mask in executeBindings includes
     * 0x1000, so the next pass re-reads every LiveData and also reinstalls all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a
        // half-written update is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 9. For example, setVariable(9, vm) routes to setViewModel and
     * returns true, while any other id leaves the binding unchanged and returns false. A non-null
     * object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBCardBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBCardBlockViewModel ViewModel) {
        // Stores the reference before setting the bit, so the pass triggered below reads the new
        // view model. Bit 0x800 is in every per-field mask, so every LiveData is re-read and
        // re-registered. With a null view model, every bound value becomes null on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the bindable view-model property, using the same id 9 that
        // setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }


    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, and slot i sets bit 1
     * << i. For example, slot 4 (balanceWage) becomes 0x10. Returning true signals that a rebind
     * is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCvv2(fieldId);
            case 1 :
                return onChangeViewModelMonth(fieldId);
            case 2 :
                return onChangeViewModelYear(fieldId);
            case 3 :
                return onChangeViewModelUserNationalCode(fieldId);
            case 4 :
                return onChangeViewModelBalanceWage(fieldId);
            case 5 :
                return onChangeViewModelShowPassWord(fieldId);
            case 6 :
                return onChangeViewModelOtp(fieldId);
            case 7 :
                return onChangeViewModelPan(fieldId);
            case 8 :
                return onChangeViewModelExpDateVisibility(fieldId);
            case 9 :
                return onChangeViewModelNationalCodeVerified(fieldId);
            case 10 :
                return onChangeViewModelOtpTimer(fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change. Any other fieldId returns
     * false and leaves the flags untouched.
     */
    public final boolean onChangeViewModelCvv2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMonth(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelYear(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBalanceWage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowPassWord(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPan(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpDateVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeVerified(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the highest per-field bit. It sits just below 0x800 (view model replaced) and
     * 0x1000 (full invalidation).
     */
    public final boolean onChangeViewModelOtpTimer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads and re-registers every LiveData whose mask matches, then
     * writes the collected values into the views. A LiveData that is null, or that belongs to a
     * missing view model, yields a null value, and that null is still written to its view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCvv2Value = null;
        com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelShowPassWordValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelMonthValue = null;
        java.lang.Boolean ViewModelExpDateVisibilityValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibility = false;
        java.lang.String ViewModelUserNationalCodeValue = null;
        java.lang.Integer ViewModelOtpTimerValue = null;
        java.lang.String ViewModelBalanceWageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassWord = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerified = false;
        java.lang.String ViewModelYearValue = null;
        java.lang.String ViewModelOtpValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassWord = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpDateVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNationalCodeVerified = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOtpTimer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceWage = null;
        java.lang.Boolean ViewModelNationalCodeVerifiedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;
        java.lang.String ViewModelPanValue = null;

        // 0x1fff covers all 13 bits: the 11 field bits, the view-model bit and the full-refresh
        // bit. With none of them set, every read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each field mask is its own bit plus 0x800 and 0x1000. For example, if only cvv2
            // changed, dirtyFlags is 0x1: 0x1 & 0x1801 is nonzero and cvv2 is re-read, while 0x1 &
            // 0x1802 is zero and month is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.cvv2
                    viewModelCvv2 = null;
                    if (viewModel != null) {
                        // read viewModel.cvv2
                        viewModelCvv2 = viewModel.cvv2;
                    }
                    // Points observer slot 0 at the current LiveData instance. When the view model
                    // is replaced, observation moves to the new object, and passing null stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelCvv2);


                    if (viewModelCvv2 != null) {
                        // read viewModel.cvv2.getValue()
                        ViewModelCvv2Value = viewModelCvv2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.month
                    viewModelMonth = null;
                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.month;
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        ViewModelMonthValue = viewModelMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.year
                    viewModelYear = null;
                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.year;
                    }
                    updateLiveDataRegistration(2, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        ViewModelYearValue = viewModelYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.userNationalCode
                    viewModelUserNationalCode = null;
                    if (viewModel != null) {
                        // read viewModel.userNationalCode
                        viewModelUserNationalCode = viewModel.userNationalCode;
                    }
                    updateLiveDataRegistration(3, viewModelUserNationalCode);


                    if (viewModelUserNationalCode != null) {
                        // read viewModel.userNationalCode.getValue()
                        ViewModelUserNationalCodeValue = viewModelUserNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.balanceWage
                    viewModelBalanceWage = null;
                    if (viewModel != null) {
                        // read viewModel.balanceWage
                        viewModelBalanceWage = viewModel.balanceWage;
                    }
                    updateLiveDataRegistration(4, viewModelBalanceWage);


                    if (viewModelBalanceWage != null) {
                        // read viewModel.balanceWage.getValue()
                        ViewModelBalanceWageValue = viewModelBalanceWage.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing showPassWord value gives
            // showPassWord(false) on the OTP widget.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.showPassWord
                    viewModelShowPassWord = null;
                    if (viewModel != null) {
                        // read viewModel.showPassWord
                        viewModelShowPassWord = viewModel.showPassWord;
                    }
                    updateLiveDataRegistration(5, viewModelShowPassWord);


                    if (viewModelShowPassWord != null) {
                        // read viewModel.showPassWord.getValue()
                        ViewModelShowPassWordValue = viewModelShowPassWord.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassWord.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassWord = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowPassWordValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel.otp
                    viewModelOtp = null;
                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.otp;
                    }
                    updateLiveDataRegistration(6, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        ViewModelOtpValue = viewModelOtp.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.pan
                    viewModelPan = null;
                    if (viewModel != null) {
                        // read viewModel.pan
                        viewModelPan = viewModel.pan;
                    }
                    updateLiveDataRegistration(7, viewModelPan);


                    if (viewModelPan != null) {
                        // read viewModel.pan.getValue()
                        ViewModelPanValue = viewModelPan.getValue();
                    }
            }
            // A null or false expDateVisibility unboxes to false and gives GONE, and true gives
            // VISIBLE. For example, with no view model bound, the expiry-date block ends up
            // hidden.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.expDateVisibility
                    viewModelExpDateVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.expDateVisibility
                        viewModelExpDateVisibility = viewModel.expDateVisibility;
                    }
                    updateLiveDataRegistration(8, viewModelExpDateVisibility);


                    if (viewModelExpDateVisibility != null) {
                        // read viewModel.expDateVisibility.getValue()
                        ViewModelExpDateVisibilityValue = viewModelExpDateVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expDateVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibility = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelExpDateVisibilityValue);
                    if ((dirtyFlags & 0x1900L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibility) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityBooleanFalseViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibility? android.view.View.VISIBLE: android.view.View.GONE;
            }
            // A null nationalCodeVerified unboxes to false, so the national-code row stays VISIBLE
            // until the value is explicitly true.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.nationalCodeVerified
                    viewModelNationalCodeVerified = null;
                    if (viewModel != null) {
                        // read viewModel.nationalCodeVerified
                        viewModelNationalCodeVerified = viewModel.nationalCodeVerified;
                    }
                    updateLiveDataRegistration(9, viewModelNationalCodeVerified);


                    if (viewModelNationalCodeVerified != null) {
                        // read viewModel.nationalCodeVerified.getValue()
                        ViewModelNationalCodeVerifiedValue = viewModelNationalCodeVerified.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVerified.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerified = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNationalCodeVerifiedValue);
                    if ((dirtyFlags & 0x1a00L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerified) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }


                    // the national code input is hidden once the code is verified
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerified? android.view.View.GONE: android.view.View.VISIBLE;
            }
            // The Integer is passed to setTimer without unboxing, so a null timer value reaches
            // the widget as null.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.otpTimer
                    viewModelOtpTimer = null;
                    if (viewModel != null) {
                        // read viewModel.otpTimer
                        viewModelOtpTimer = viewModel.otpTimer;
                    }
                    updateLiveDataRegistration(10, viewModelOtpTimer);


                    if (viewModelOtpTimer != null) {
                        // read viewModel.otpTimer.getValue()
                        ViewModelOtpTimerValue = viewModelOtpTimer.getValue();
                    }
            }
        }
        // Each write below is guarded by the same mask as its read above. A view is touched only
        // when its value was just read in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtMonth, ViewModelMonthValue);
        }
        // Runs only on the full-refresh bit, not on the view-model bit 0x800. The listeners read
        // mViewModel at event time, so they keep working after setViewModel without being
        // reinstalled.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtMonth, expireDateWidgetEtMonthvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtYear, expireDateWidgetEtYearvalueAttrChanged);
            this.mboundView10.setOnButtonClickListener(this.mCallback70);
            this.mboundView11.setOnClickListener(this.mCallback71);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView3, mboundView3valueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardCvv2, payWithCardCvv2valueAttrChanged);
            com.draritra.eva.widget.otp.OTPWidget.setOnValueChangeListener(this.payWithCardOtp, payWithCardOtpvalueAttrChanged);
            // The OTP widget sends OTP requests through mCallback69, which ends in
            // _internalCallbackOnOtpRequest.
            this.payWithCardOtp.setOnOtpRequestListener(this.mCallback69);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardPan, payWithCardPanvalueAttrChanged);
            this.payWithCardPan.setOnPanIconClickListener(this.mCallback68);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtYear, ViewModelYearValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Shows balanceWage as the text of mboundView1. A null value is passed as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelBalanceWageValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // mboundView2 is the row holding the national-code field mboundView3, so that field
            // and its row are shown or hidden together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView3, ViewModelUserNationalCodeValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardCvv2, ViewModelCvv2Value);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.payWithCardExpireDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.draritra.eva.widget.otp.OTPWidget.setValue(this.payWithCardOtp, ViewModelOtpValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Uses the unboxed value, so a missing LiveData value shows as false rather than
            // throwing.
            com.draritra.eva.widget.otp.OTPWidget.showPassWord(this.payWithCardOtp, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassWord);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.draritra.eva.widget.otp.OTPWidget.setTimer(this.payWithCardOtp, ViewModelOtpTimerValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardPan, ViewModelPanValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 3 and 4 are handled here, while id 2 arrives through the OTP request path
        // instead. An unknown id, or a click with no view model bound, does nothing.
        switch (sourceId) {
            case 1: {
                com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onPanIconClick
                    viewModel.onPanIconClick();
                }
                break;
            }
            case 3: {
                com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.inquiry
                    viewModel.inquiry();
                }
                break;
            }
            case 4: {
                com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.otpGuidance
                    viewModel.otpGuidance();
                }
                break;
            }
        }
    }
    @Override
    public final io.reactivex.Single _internalCallbackOnOtpRequest(int sourceId) {
        // Ignores sourceId because only one OTP request callback (id 2) exists. It returns the
        // view model's Single, or null when no view model is bound, so callers must handle a null
        // result.
        com.draritra.eva.viewmodel.VBCardBlockViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.onOtpRequest
            return viewModel.onOtpRequest();
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
