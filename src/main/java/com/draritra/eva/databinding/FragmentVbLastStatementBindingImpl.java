/*
 * Keeps a layout's views in step with a VBLastStatementViewModel in both directions. Each of the
 * view model's eleven LiveData fields owns one bit in mDirtyFlags, from 0x1 up to 0x400. Observer
 * callbacks reach onFieldChange and set that field's bit, setViewModel sets 0x800 and
 * invalidateAll sets 0x1000, and each of these then asks for a rebind. executeBindings takes and
 * clears the bits, re-reads only the fields whose bits are set and pushes their values into the
 * widgets. In the other direction, the InverseBindingListener fields copy widget edits back into
 * the LiveData, and the numbered callbacks pass clicks and OTP requests to view model methods.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.generated.callback.OnOtpRequestListener;
import com.draritra.eva.widget.otp.OTPWidget;

/**
 * Implements both callback listener interfaces, so each numbered OnClickListener or
 * OnOtpRequestListener built in the constructor calls back into this object with its own source
 * id.
 */
public class FragmentVbLastStatementBindingImpl extends FragmentVbLastStatementBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener, com.draritra.eva.generated.callback.OnOtpRequestListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 15 of the bindings array. mapBindings uses it to find views by
     * id rather than by binding tag, and these four views get no bound expressions in
     * executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.forgetPasswordBack, 13);
        sViewsWithIds.put(R.id.headerText, 14);
        sViewsWithIds.put(R.id.textView, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * mboundView1 receives balanceWage as text.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * mboundView2 is hidden when nationalCodeVerified is true.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * mboundView10's button fires callback source id 3, which calls inquiry.
     */
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView10;
    /**
     * mboundView3 is bound two-way to userNationalCode: setValue on rebind,
     * mboundView3valueAttrChanged on edit.
     */
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView3;
    // dirty flags
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback39;
    /**
     * mCallback37 is source id 1 (pan icon on payWithCardPan), mCallback39 is id 3 (button on
     * mboundView10), mCallback40 is id 4 (click on mboundView11), and mCallback38 is id 2 (OTP
     * request).
     */
    @Nullable
    public final View.OnClickListener mCallback37;
    @Nullable
    public final View.OnClickListener mCallback40;
    @Nullable
    public final OTPWidget.OnOtpRequestListener mCallback38;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView3. It reads the widget's current text and stores it
        // in userNationalCode. If no view model is set, or its userNationalCode is null, the edit
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.userNationalCode.getValue()
            //         is viewModel.userNationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
            // viewModel.userNationalCode != null
            boolean viewModelUserNationalCodeJavaLangObjectNull = false;
            // viewModel.userNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNationalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and the write below use the
            // same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserNationalCode = viewModel.userNationalCode;

                viewModelUserNationalCodeJavaLangObjectNull = (viewModelUserNationalCode) != (null);
                if (viewModelUserNationalCodeJavaLangObjectNull) {




                    // If this binding is observing this LiveData, setValue leads back to
                    // onFieldChange case 3. That sets bit 0x8 and schedules a pass that writes the
                    // value into mboundView3 again.
                    viewModelUserNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of payWithCardCvv2 into cvv2. It works like mboundView3valueAttrChanged: the
     * write is skipped when the model or field is null, and a write feeds local field 0 (bit 0x1).
     */
    public androidx.databinding.InverseBindingListener payWithCardCvv2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2.getValue()
            //         is viewModel.cvv2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardCvv2);
            // localize variables for thread safety
            // viewModel.cvv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
            // viewModel.cvv2 != null
            boolean viewModelCvv2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv2 = viewModel.cvv2;

                viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                if (viewModelCvv2JavaLangObjectNull) {




                    // Writing cvv2 can re-trigger the 0x1801 block in executeBindings, which
                    // pushes the same text back into payWithCardCvv2.
                    viewModelCvv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of payWithCardPan into pan (local field 7, bit 0x80). Nothing is written when
     * the model or pan is null.
     */
    public androidx.databinding.InverseBindingListener payWithCardPanvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pan.getValue()
            //         is viewModel.pan.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardPan);
            // localize variables for thread safety
            // viewModel.pan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;
            // viewModel.pan != null
            boolean viewModelPanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;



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
     * Copies the OTPWidget's entered value into otp (local field 6, bit 0x40). It uses
     * OTPWidget.getValue rather than the EditTextWidget accessor the other listeners use.
     */
    public androidx.databinding.InverseBindingListener payWithCardOtpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.otp.OTPWidget.getValue(payWithCardOtp);
            // localize variables for thread safety
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;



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
     * Copies the month field of the expiry widget into month (local field 1, bit 0x2). Nothing is
     * written when the model or month is null.
     */
    public androidx.databinding.InverseBindingListener expireDateWidgetEtMonthvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.month.getValue()
            //         is viewModel.month.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtMonth);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
            // viewModel.month != null
            boolean viewModelMonthJavaLangObjectNull = false;
            // viewModel.month
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonth = viewModel.month;

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {




                    viewModelMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the year field of the expiry widget into year (local field 2, bit 0x4). Nothing is
     * written when the model or year is null.
     */
    public androidx.databinding.InverseBindingListener expireDateWidgetEtYearvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.year.getValue()
            //         is viewModel.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtYear);
            // localize variables for thread safety
            // viewModel.year
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
            // viewModel.year != null
            boolean viewModelYearJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;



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
     * mapBindings walks the view tree under root into a 16-slot array. Tagged views land at their
     * tag index, and views listed in sViewsWithIds land at slots 12 to 15. The private constructor
     * below consumes that array.
     */
    public FragmentVbLastStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ScrollView passed as the root-level view. Slots 1 to 11 hold the bound views,
     * and slots 12 to 15 hold views found by id.
     */
    private FragmentVbLastStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields. It matches cases 0 to 10 of onFieldChange
        // and the bits 0x1 through 0x400.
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
        // Clears the layout tags that mapBindings used to locate each bound view, now that the
        // views are held in fields.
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
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick or
        // _internalCallbackOnOtpRequest, which dispatch on it.
        mCallback37 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 4);
        mCallback38 = new OnOtpRequestListener(this, 2);
        // The first pass installs all listeners, and it does so only when bit 0x1000 is set. That
        // is why this call comes after the callback fields are built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x1000 alone is enough because every mask in
                // executeBindings contains it (for example 0x1801 = 0x1000 | 0x800 | 0x1), so one
                // pass re-reads every field and installs every listener.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x800 and 0x1000, which do not belong to a single
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled, the same id setViewModel passes to notifyPropertyChanged.
        // A value of another type makes the cast throw ClassCastException. Any other id returns
        // false and changes nothing.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBLastStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBLastStatementViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x800 reads the new
        // model. Because 0x800 is in every field mask, that pass re-reads all eleven LiveData
        // fields and re-registers observation on the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding's bindable properties that the view model changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Each
        // case sets bit 1 << localFieldId; for example, id 5 (showPassWord) sets 0x20. An unknown
        // id returns false, so no rebind is requested.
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
     * Reacts only to BR._all, the whole-value change; any other fieldId returns false and leaves
     * the bit clear. Returning true tells the caller to request a rebind, which then runs the
     * 0x1801 block.
     */
    public final boolean onChangeViewModelCvv2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for month: bit 0x2 drives the 0x1802 read and the setValue on
     * expireDateWidgetEtMonth.
     */
    public final boolean onChangeViewModelMonth(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelYear(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for balanceWage drives the 0x1810 block and the setText on mboundView1.
     */
    public final boolean onChangeViewModelBalanceWage(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowPassWord(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtp(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPan(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for expDateVisibility drives the 0x1900 block, which toggles
     * payWithCardExpireDate.
     */
    public final boolean onChangeViewModelExpDateVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeVerified(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for otpTimer drives the 0x1c00 block and OTPWidget.setTimer.
     */
    public final boolean onChangeViewModelOtpTimer(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A bit set by an observer or setter while
        // this pass runs stays in mDirtyFlags and drives a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCvv2ValueGet = null;
        java.lang.String viewModelMonthValueGet = null;
        // The view model is read once, so every read in this pass comes from the same object even
        // if setViewModel is called meanwhile.
        com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNationalCodeValueGet = null;
        // read viewModel.cvv2.getValue()
        java.lang.String viewModelCvv2GetValue = null;
        // read viewModel.cvv2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
        // read viewModel.month.getValue()
        java.lang.String viewModelMonthGetValue = null;
        java.lang.String viewModelYearValueGet = null;
        // read viewModel.userNationalCode.getValue()
        java.lang.String viewModelUserNationalCodeGetValue = null;
        // read viewModel.month
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
        java.lang.String viewModelBalanceWageValueGet = null;
        // read viewModel.year.getValue()
        java.lang.String viewModelYearGetValue = null;
        // read viewModel.year
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        // read viewModel.userNationalCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNationalCode = null;
        // read viewModel.balanceWage.getValue()
        java.lang.String viewModelBalanceWageGetValue = null;
        // read viewModel.showPassWord.getValue()
        java.lang.Boolean viewModelShowPassWordGetValue = null;
        // read viewModel.balanceWage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceWage = null;
        // read viewModel.showPassWord
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassWord = null;
        // read viewModel.otp.getValue()
        java.lang.String viewModelOtpGetValue = null;
        java.lang.String viewModelOtpValueGet = null;
        // read viewModel.otp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        // read viewModel.pan.getValue()
        java.lang.String viewModelPanGetValue = null;
        java.lang.String viewModelPanValueGet = null;
        // read viewModel.pan
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expDateVisibility.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityGetValue = false;
        // read viewModel.expDateVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpDateVisibility = null;
        // read viewModel.expDateVisibility.getValue()
        java.lang.Boolean viewModelExpDateVisibilityGetValue = null;
        // read viewModel.nationalCodeVerified
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNationalCodeVerified = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVerified.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue = false;
        // read viewModel.nationalCodeVerified.getValue()
        java.lang.Boolean viewModelNationalCodeVerifiedGetValue = null;
        // read viewModel.otpTimer.getValue()
        java.lang.Integer viewModelOtpTimerGetValue = null;
        // read viewModel.otpTimer
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOtpTimer = null;

        // 0x1fff covers all thirteen bits: the eleven field bits, 0x800 and 0x1000.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its field's bit plus 0x1800, so it runs when that LiveData changed,
            // when the model was replaced, or on a full invalidation. For example, if only otp
            // emitted, dirtyFlags is 0x40, so only the 0x1840 block and its matching setter run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvv2
                        viewModelCvv2 = viewModel.cvv2;
                    }
                    // Runs even when viewModelCvv2 is null. A null argument drops any earlier
                    // observation under local field 0, and a non-null one makes the binding
                    // observe that object under id 0.
                    updateLiveDataRegistration(0, viewModelCvv2);


                    if (viewModelCvv2 != null) {
                        // read viewModel.cvv2.getValue()
                        viewModelCvv2GetValue = viewModelCvv2.getValue();
                    }
                    // A null stays null, so EditTextWidget.setValue receives null when the model
                    // or the cvv2 field is missing.
                    viewModelCvv2ValueGet = viewModelCvv2GetValue;
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.month;
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }
                    viewModelMonthValueGet = viewModelMonthGetValue;
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.year;
                    }
                    updateLiveDataRegistration(2, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                    }
                    viewModelYearValueGet = viewModelYearGetValue;
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNationalCode
                        viewModelUserNationalCode = viewModel.userNationalCode;
                    }
                    updateLiveDataRegistration(3, viewModelUserNationalCode);


                    if (viewModelUserNationalCode != null) {
                        // read viewModel.userNationalCode.getValue()
                        viewModelUserNationalCodeGetValue = viewModelUserNationalCode.getValue();
                    }
                    viewModelUserNationalCodeValueGet = viewModelUserNationalCodeGetValue;
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceWage
                        viewModelBalanceWage = viewModel.balanceWage;
                    }
                    updateLiveDataRegistration(4, viewModelBalanceWage);


                    if (viewModelBalanceWage != null) {
                        // read viewModel.balanceWage.getValue()
                        viewModelBalanceWageGetValue = viewModelBalanceWage.getValue();
                    }
                    viewModelBalanceWageValueGet = viewModelBalanceWageGetValue;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassWord
                        viewModelShowPassWord = viewModel.showPassWord;
                    }
                    // Registered under id 5. The raw Boolean is kept here and unboxed only when it
                    // is passed to OTPWidget.showPassWord.
                    updateLiveDataRegistration(5, viewModelShowPassWord);


                    if (viewModelShowPassWord != null) {
                        // read viewModel.showPassWord.getValue()
                        viewModelShowPassWordGetValue = viewModelShowPassWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.otp;
                    }
                    updateLiveDataRegistration(6, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
                    viewModelOtpValueGet = viewModelOtpGetValue;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pan
                        viewModelPan = viewModel.pan;
                    }
                    updateLiveDataRegistration(7, viewModelPan);


                    if (viewModelPan != null) {
                        // read viewModel.pan.getValue()
                        viewModelPanGetValue = viewModelPan.getValue();
                    }
                    viewModelPanValueGet = viewModelPanGetValue;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expDateVisibility
                        viewModelExpDateVisibility = viewModel.expDateVisibility;
                    }
                    updateLiveDataRegistration(8, viewModelExpDateVisibility);


                    if (viewModelExpDateVisibility != null) {
                        // read viewModel.expDateVisibility.getValue()
                        viewModelExpDateVisibilityGetValue = viewModelExpDateVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expDateVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpDateVisibilityGetValue);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCodeVerified
                        viewModelNationalCodeVerified = viewModel.nationalCodeVerified;
                    }
                    updateLiveDataRegistration(9, viewModelNationalCodeVerified);


                    if (viewModelNationalCodeVerified != null) {
                        // read viewModel.nationalCodeVerified.getValue()
                        viewModelNationalCodeVerifiedGetValue = viewModelNationalCodeVerified.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVerified.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalCodeVerifiedGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpTimer
                        viewModelOtpTimer = viewModel.otpTimer;
                    }
                    updateLiveDataRegistration(10, viewModelOtpTimer);


                    // The Integer stays boxed, so OTPWidget.setTimer receives null when there is
                    // no model or no value.
                    if (viewModelOtpTimer != null) {
                        // read viewModel.otpTimer.getValue()
                        viewModelOtpTimerGetValue = viewModelOtpTimer.getValue();
                    }
            }
        }
        // Each setter uses the same mask as the read that produced its value, so it never sees a
        // local left at its initial null from a block that did not run.
        if ((dirtyFlags & 0x1802L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtMonth, viewModelMonthValueGet);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // setViewModel does not reattach them, and that is not needed because every listener reads
        // mViewModel at event time.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtMonth, expireDateWidgetEtMonthvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtYear, expireDateWidgetEtYearvalueAttrChanged);
            this.mboundView10.setOnButtonClickListener(mCallback39);
            this.mboundView11.setOnClickListener(mCallback40);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView3, mboundView3valueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardCvv2, payWithCardCvv2valueAttrChanged);
            this.payWithCardOtp.setOnOtpRequestListener(mCallback38);
            com.draritra.eva.widget.otp.OTPWidget.setOnValueChangeListener(this.payWithCardOtp, payWithCardOtpvalueAttrChanged);
            this.payWithCardPan.setOnPanIconClickListener(mCallback37);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardPan, payWithCardPanvalueAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtYear, viewModelYearValueGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // A null balanceWage is passed straight to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBalanceWageValueGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // GONE when nationalCodeVerified is true, VISIBLE when it is false or null. This is
            // the opposite of the rule for payWithCardExpireDate below.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView3, viewModelUserNationalCodeValueGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardCvv2, viewModelCvv2ValueGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // VISIBLE only when expDateVisibility holds true; false or null gives GONE.
            this.payWithCardExpireDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExpDateVisibilityGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // safeUnbox turns a null showPassWord into false before it reaches the OTP widget.
            com.draritra.eva.widget.otp.OTPWidget.showPassWord(this.payWithCardOtp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPassWordGetValue));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.draritra.eva.widget.otp.OTPWidget.setTimer(this.payWithCardOtp, viewModelOtpTimerGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            com.draritra.eva.widget.otp.OTPWidget.setValue(this.payWithCardOtp, viewModelOtpValueGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardPan, viewModelPanValueGet);
        }
    }
    // callback impls
    @Override
    public final io.reactivex.Single _internalCallbackOnOtpRequest(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only source id 2 uses this path, so sourceId is not examined. It returns the view
        // model's Single, or null when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            return viewModel.onOtpRequest();
        }
        return null;
    }
    /**
     * Dispatches on the source id given in the constructor: 3 comes from mboundView10's button, 1
     * from payWithCardPan's icon and 4 from mboundView11. An id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inquiry();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPanIconClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.otpGuidance();
                }
                break;
            }
        }
    }

}
