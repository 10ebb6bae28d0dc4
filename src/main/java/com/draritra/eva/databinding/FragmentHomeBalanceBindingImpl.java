/*
 * Binds the balance screen's views to a BalanceViewModel in both directions. Ten LiveData fields
 * of the model are observed by index; a change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots those bits, re-reads only the affected LiveData and pushes their
 * values into the widgets. The reverse path runs through the InverseBindingListener fields, which
 * copy a widget's current value back into the matching LiveData. Clicks and the OTP request go
 * through numbered callback stubs to _internalCallbackOnClick and _internalCallbackOnOtpRequest,
 * which call into the model, and the constructor must end with invalidateAll so the first pass
 * attaches listeners and fills every view.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BalanceViewModel;

/**
 * Implements both stub Listener interfaces so each stub created in the constructor can call back
 * into this binding, carrying its own source id.
 */
public class FragmentHomeBalanceBindingImpl extends FragmentHomeBalanceBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener, com.draritra.eva.generated.callback.OnOtpRequestListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 15 of the array that mapBindings fills. Slots 0 to 10 are
        // filled from views tagged in the layout, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0c92, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.textView4, 15);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    /**
     * Clicking this layout calls the model's otpGuidance through the stub with source id 4.
     */
    @NonNull
    public final ConstraintLayout mboundView10;
    /**
     * Displays the model's balanceWage text, written in executeBindings whenever flag 4, 10 or 11
     * is set.
     */
    @NonNull
    public final TextView mboundView2;
    /**
     * Click stub with source id 4, attached to mboundView10.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    /**
     * Click stub with source id 1, attached as the pan widget's icon listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    /**
     * OTP request stub with source id 2, attached to payWithCardOtp.
     */
    @Nullable
    public final com.draritra.eva.widget.otp.OTPWidget.OnOtpRequestListener mCallback45;
    /**
     * Click stub with source id 3, attached to the balance button.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    public InverseBindingListener expireDateWidgetEtMonthvalueAttrChanged = new InverseBindingListener() {
        // Fires when the month widget reports an edit. It reads the widget's current value and
        // stores it in viewModel.month; when the model or its month LiveData is null, the edit is
        // simply dropped. Because month is observed at index 1, the store comes back through
        // onFieldChange and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.month.getValue()
            String oldViewModelMonth = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtMonth);
            // viewModel
            BalanceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.month != null
            boolean viewModelMonthJavaLangObjectNull = false;
            // viewModel.month
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonth = viewModel.month;

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, so firing this
                    // listener from another thread would throw.
                    viewModelMonth.setValue(((java.lang.String) (oldViewModelMonth)));
                }
            }
        }
    };
    public InverseBindingListener expireDateWidgetEtYearvalueAttrChanged = new InverseBindingListener() {
        // Same path as the month listener, copying the year widget's value into viewModel.year,
        // which is observed at index 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.year.getValue()
            String oldViewModelYear = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtYear);
            // viewModel
            BalanceViewModel viewModel = mViewModel;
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




                    viewModelYear.setValue(((java.lang.String) (oldViewModelYear)));
                }
            }
        }
    };
    public InverseBindingListener payWithCardCvv2valueAttrChanged = new InverseBindingListener() {
        // Reads through the static EditTextWidget.getValue, which accepts this
        // PasswordEntryWidget, and stores the result into viewModel.cvv2 at index 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2.getValue()
            String oldViewModelCvv2 = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardCvv2);
            // viewModel
            BalanceViewModel viewModel = mViewModel;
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




                    viewModelCvv2.setValue(((java.lang.String) (oldViewModelCvv2)));
                }
            }
        }
    };
    public InverseBindingListener payWithCardOtpvalueAttrChanged = new InverseBindingListener() {
        // Reads with OTPWidget's own getValue rather than the EditTextWidget one, then stores into
        // viewModel.otp at index 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            String oldViewModelOtp = com.draritra.eva.widget.otp.OTPWidget.getValue(payWithCardOtp);
            // viewModel
            BalanceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.otp;

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    viewModelOtp.setValue(((java.lang.String) (oldViewModelOtp)));
                }
            }
        }
    };
    public InverseBindingListener payWithCardPanvalueAttrChanged = new InverseBindingListener() {
        // Copies the pan widget's value into viewModel.pan, which is observed at index 7; a null
        // model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.pan.getValue()
            String oldViewModelPan = com.draritra.eva.widget.EditTextWidget.getValue(payWithCardPan);
            // viewModel
            BalanceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pan != null
            boolean viewModelPanJavaLangObjectNull = false;
            // viewModel.pan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPan = viewModel.pan;

                viewModelPanJavaLangObjectNull = (viewModelPan) != (null);
                if (viewModelPanJavaLangObjectNull) {




                    viewModelPan.setValue(((java.lang.String) (oldViewModelPan)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree once and returns a 16-slot array,
     * indices 0 to 15, which the private constructor casts into typed fields.
     */
    public FragmentHomeBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observed LiveData slots. It matches indices 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange, and dirty flags 0 to 9.
        super(bindingComponent, root, 10
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.draritra.eva.widget.EditTextWidget) bindings[7]
            , (com.draritra.eva.widget.EditTextWidget) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.draritra.eva.widget.PasswordEntryWidget) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.draritra.eva.widget.otp.OTPWidget) bindings[4]
            , (com.draritra.eva.widget.PanEntryWidget) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag of each view that mapBindings found by tag, so those views no longer
        // carry layout tag strings.
        this.buttonBalance.setTag(null);
        this.expireDateWidgetEtMonth.setTag(null);
        this.expireDateWidgetEtYear.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payWithCardCvv2.setTag(null);
        this.payWithCardExpireDate.setTag(null);
        this.payWithCardOtp.setTag(null);
        this.payWithCardPan.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        // Together with mCallback47 above, each integer becomes the source id passed back to the
        // dispatch methods: 1 is the pan icon, 2 the OTP request, 3 the balance button and 4
        // mboundView10.
        mCallback44 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.draritra.eva.generated.callback.OnOtpRequestListener(this, 2);
        mCallback46 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        // Must come last. It sets flag 11 and requests a rebind, and only a pass that sees flag 11
        // attaches the stubs and inverse listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only changed under this object's lock, because observers and setters may
        // mark bits while a rebind is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x800L;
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

    /**
     * Only variable id 9 is recognised, the same id that setViewModel announces. Any other id
     * returns false so the caller knows the variable does not belong to this layout. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400), which is part of every section mask. The next pass therefore re-reads
     * all ten LiveData from the new model and moves each observer registration over to it. The
     * listener block guarded by 0x800 is not rerun, because the listeners look up mViewModel when
     * they fire. Passing null makes the next pass push null values and hide the expiry-date block.
     */
    public void setViewModel(@Nullable BalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Announces property 9 to callbacks registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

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
                return onChangeViewModelHelpBody(fieldId);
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
                return onChangeViewModelOtpTimer(fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets the bit 1 << localFieldId; for example, index 4 (balanceWage) sets
     * 0x10. Only fieldId 0, which stands for the whole value, is handled, and any other id returns
     * false without marking anything.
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
    public final boolean onChangeViewModelHelpBody(int fieldId) {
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
    public final boolean onChangeViewModelOtpTimer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two halves. First, each LiveData section is entered when its own
     * bit, flag 10 (new model) or flag 11 (full refresh) is set, so a single change re-reads only
     * one source. Then the collected values are applied to the views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically. A change that arrives during this pass then sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        BalanceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        int viewModelExpDateVisibilityGoneViewModelExpDateVisibilityVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceWage = null;
        java.lang.String viewModelMonthGetValue = null;
        java.lang.String viewModelBalanceWageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpDateVisibility = null;
        java.lang.String viewModelPanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        java.lang.Integer viewModelOtpTimerGetValue = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOtpTimer = null;
        java.lang.String viewModelCvv2GetValue = null;
        boolean viewModelExpDateVisibilityGetValueBoolean = false;
        java.lang.String viewModelYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPan = null;
        java.lang.String viewModelOtpGetValue = null;
        boolean viewModelShowPassWordGetValueBoolean = false;

        // 0xfff covers flags 0 to 11. Flags 12 and 13 are only ever set inside this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is flag 0 | flag 10 | flag 11. For example, after only cvv2 changes,
            // dirtyFlags is 0x1, so this section runs while 0xc02 and the other masks give 0.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cvv2
                        viewModelCvv2 = viewModel.cvv2;
                    }
                    // Called even when the LiveData is null, so an observer left on a previous
                    // model's LiveData is dropped. With a non-null LiveData it observes it at
                    // index 0, and that is how later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelCvv2);


                    // When the LiveData or its value is null, the local stays null, and null is
                    // what gets pushed to the widget below.
                    if (viewModelCvv2 != null) {
                        // read viewModel.cvv2.getValue()
                        viewModelCvv2GetValue = viewModelCvv2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.month;
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.year;
                    }
                    updateLiveDataRegistration(2, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                    updateLiveDataRegistration(3, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceWage
                        viewModelBalanceWage = viewModel.balanceWage;
                    }
                    updateLiveDataRegistration(4, viewModelBalanceWage);


                    if (viewModelBalanceWage != null) {
                        // read viewModel.balanceWage.getValue()
                        viewModelBalanceWageGetValue = viewModelBalanceWage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPassWord
                        viewModelShowPassWord = viewModel.showPassWord;
                    }
                    updateLiveDataRegistration(5, viewModelShowPassWord);


                    // safeUnbox turns a null Boolean into false, so an unset showPassWord acts as
                    // false.
                    if (viewModelShowPassWord != null) {
                        // read viewModel.showPassWord.getValue()
                        viewModelShowPassWordGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowPassWord.getValue());
                    }
            }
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
            // 0xd00 is flag 8 | flag 10 | flag 11.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expDateVisibility
                        viewModelExpDateVisibility = viewModel.expDateVisibility;
                    }
                    updateLiveDataRegistration(8, viewModelExpDateVisibility);


                    // A missing value unboxes to false, so the expiry-date block stays GONE until
                    // the model holds true.
                    if (viewModelExpDateVisibility != null) {
                        // read viewModel.expDateVisibility.getValue()
                        viewModelExpDateVisibilityGetValueBoolean = ViewDataBinding.safeUnbox(viewModelExpDateVisibility.getValue());
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelExpDateVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.expDateVisibility.getValue() ? VISIBLE : GONE
                    viewModelExpDateVisibilityGoneViewModelExpDateVisibilityVISIBLE = ((viewModelExpDateVisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 is flag 9 | flag 10 | flag 11. The Integer is passed to OTPWidget.setTimer as
            // it is, null included.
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
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full refresh (flag 11), which invalidateAll sets. A
            // model change does not reattach them, because each one reads mViewModel at the moment
            // it fires.
            this.buttonBalance.setOnButtonClickListener(mCallback46);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtMonth, expireDateWidgetEtMonthvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtYear, expireDateWidgetEtYearvalueAttrChanged);
            this.mboundView10.setOnClickListener(mCallback47);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardCvv2, payWithCardCvv2valueAttrChanged);
            com.draritra.eva.widget.otp.OTPWidget.setOnValueChangeListener(this.payWithCardOtp, payWithCardOtpvalueAttrChanged);
            this.payWithCardOtp.setOnOtpRequestListener(mCallback45);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.payWithCardPan, payWithCardPanvalueAttrChanged);
            this.payWithCardPan.setOnPanIconClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Uses the same mask as the matching read section, so a widget is touched only when
            // its value was just read in this pass.
            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtMonth, viewModelMonthGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtYear, viewModelYearGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // GONE, rather than INVISIBLE, removes the expiry-date block from the layout entirely
            // while the flag is false.
            this.payWithCardExpireDate.setVisibility(viewModelExpDateVisibilityGoneViewModelExpDateVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardCvv2, viewModelCvv2GetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.draritra.eva.widget.otp.OTPWidget.setValue(this.payWithCardOtp, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs for timer changes under its own mask, independent of the OTP value, which is
            // applied under 0xc40.
            com.draritra.eva.widget.otp.OTPWidget.setTimer(this.payWithCardOtp, viewModelOtpTimerGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The OTP widget receives the showPassWord flag as well as its value and timer, each
            // under a separate mask.
            com.draritra.eva.widget.otp.OTPWidget.showPassWord(this.payWithCardOtp, viewModelShowPassWordGetValueBoolean);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.payWithCardPan, viewModelPanGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBalanceWageGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The toolbar receives the whole HelpBodyLayout object, which may be null when the
            // model or LiveData is missing.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed at construction: 3 (balance button) calls inquiry, 1
        // (pan icon) calls onPanIconClick, and 4 (mboundView10) calls otpGuidance. The clicked
        // View is not passed on, and a click with no model set does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                BalanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inquiry();
                }
                break;
            }
            case 1: {
                // viewModel
                BalanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPanIconClick();
                }
                break;
            }
            case 4: {
                // viewModel
                BalanceViewModel viewModel = mViewModel;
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
    /**
     * Only the stub with source id 2 reaches this method, so sourceId is not inspected.
     */
    @Override
    public final io.reactivex.Single _internalCallbackOnOtpRequest(int sourceId) {
        // localize variables for thread safety
        // viewModel
        BalanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onOtpRequest()
        io.reactivex.Single viewModelOnOtpRequest = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnOtpRequest = viewModel.onOtpRequest();
        }
        // Returns the model's Single, or null when no model is set.
        return viewModelOnOtpRequest;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cvv2
        flag 1 (0x2L): viewModel.month
        flag 2 (0x4L): viewModel.year
        flag 3 (0x8L): viewModel.helpBody
        flag 4 (0x10L): viewModel.balanceWage
        flag 5 (0x20L): viewModel.showPassWord
        flag 6 (0x40L): viewModel.otp
        flag 7 (0x80L): viewModel.pan
        flag 8 (0x100L): viewModel.expDateVisibility
        flag 9 (0x200L): viewModel.otpTimer
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.expDateVisibility.getValue() ? VISIBLE : GONE
        flag 13 (0x2000L): viewModel.expDateVisibility.getValue() ? VISIBLE : GONE
    flag mapping end*/
}
