/*
 * Binds a RegisterCreditSignViewModel to a form with a national-code field, a captcha text field,
 * an OTP field, a captcha image and a flag that switches between the captcha views and the OTP
 * views. Each observed LiveData, the view model and a full invalidate own one bit in mDirtyFlags.
 * Change handlers set a bit and request a rebind; executeBindings takes and clears the bits, then
 * re-reads and re-applies only the values whose mask they hit. Edits in the captcha and OTP
 * widgets flow back through two inverse listeners, and two button clicks route through
 * _internalCallbackOnClick to view model methods.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the two OnClickListener instances built in the constructor hand
 * each click back here with their source id.
 */
public class FragmentSubmitGageBindingImpl extends FragmentSubmitGageBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take binding-array slots 9 to 14, after
        // slots 0 to 8 used by the bound views; mapBindings fills the array using this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvomex.eid.R.id.parent, 9);
        sViewsWithIds.put(com.melvomex.eid.R.id.captchaLayout, 10);
        sViewsWithIds.put(com.melvomex.eid.R.id.imgTempRecapSad, 11);
        sViewsWithIds.put(com.melvomex.eid.R.id.imgRecapSad, 12);
        sViewsWithIds.put(com.melvomex.eid.R.id.imgSharp, 13);
        sViewsWithIds.put(com.melvomex.eid.R.id.toolbarInner, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    // Inverse binding for the etCaptcha value
    public androidx.databinding.InverseBindingListener etCaptchavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gageCaptcha.getValue()
            //         is viewModel.gageCaptcha.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etCaptcha);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gageCaptcha
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGageCaptcha = null;
            // viewModel
            com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGageCaptcha = viewModel.gageCaptcha;

                viewModelJavaLangObjectNull = (viewModelGageCaptcha) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelGageCaptcha.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Inverse binding for the otp value
    public androidx.databinding.InverseBindingListener otpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gageOTP.getValue()
            //         is viewModel.gageOTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(otp);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gageOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGageOTP = null;
            // viewModel
            com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGageOTP = viewModel.gageOTP;

                viewModelJavaLangObjectNull = (viewModelGageOTP) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelGageOTP.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;

    /**
     * 15 is the size of the bindings array: slots 0 to 8 for the bound views plus the six
     * id-mapped views in slots 9 to 14.
     */
    public FragmentSubmitGageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled; the order of the casts below must match the
     * superclass constructor's view parameters.
     */
    private FragmentSubmitGageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.draritra.eva.widget.EditTextWidget) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (com.draritra.eva.widget.EditTextWidget) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[14]
            );
        // Clears the tag on each view this binding updates; setRootTag then tags the root with
        // this binding.
        this.btnChangeRecaptchaCode.setTag(null);
        this.btnSubmit.setTag(null);
        this.captchaContainer.setTag(null);
        this.etCaptcha.setTag(null);
        this.ivRecaptcha.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nationalId.setTag(null);
        this.otp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the 0x40 bit it sets is what makes executeBindings attach
        // the click and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits; nothing is lost because
                // every group mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes
                // 0x40, so every value is recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or an invalidate,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing, while a value of
        // the wrong type makes the cast throw ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new or null view model causes each LiveData to
            // be re-read and its observation moved to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 to 4 map to
        // nationalCode, gageCaptcha, gageOTP, tosiqIsDirect and directGageCaptcha; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeMutableLiveData(fieldId);
            case 1 :
                return onChangeViewModelGageCaptcha(fieldId);
            case 2 :
                return onChangeViewModelGageOTP(fieldId);
            case 3 :
                return onChangeViewModelTosiqIsDirect(fieldId);
            case 4 :
                return onChangeViewModelDirectGageCaptcha(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and leaves the
     * flags alone. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    public final boolean onChangeViewModelNationalCodeMutableLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGageCaptcha(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGageOTP(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTosiqIsDirect(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDirectGageCaptcha(int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives during this
            // pass sets a fresh bit and is handled by a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalCodeMutableLiveDataGetValue = null;
        // Reads mViewModel once, so every group works with the same instance even if setViewModel
        // runs during this pass.
        com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;
        java.lang.String viewModelGageCaptchaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeMutableLiveData = null;
        int ViewModelTosiqIsDirectViewGONEViewVISIBLE = 0;
        android.graphics.Bitmap viewModelDirectGageCaptchaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGageCaptcha = null;
        boolean viewModelTosiqIsDirectGetValue = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelDirectGageCaptcha = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGageOTP = null;
        java.lang.String viewModelGageOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTosiqIsDirect = null;
        int ViewModelTosiqIsDirectViewGONEViewVISIBLE1 = 0;

        // 0x7f covers bits 0 to 6: the five LiveData bits, the view-model bit 0x20 and the
        // invalidate bit 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each group mask is its own LiveData bit plus 0x20 and 0x40. For example, a
                // gageOTP change sets only 0x4, which hits 0x64 but misses 0x61, 0x62, 0x68 and
                // 0x70, so only the otp text is re-read and set.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nationalCodeMutableLiveData
                            viewModelNationalCodeMutableLiveData = viewModel.nationalCodeMutableLiveData;
                        }
                        // Points observation for local field 0 at the current LiveData, which is
                        // null when there is no view model, so later changes reach onFieldChange
                        // with id 0; the other four groups do the same with ids 1 to 4.
                        updateLiveDataRegistration(0, viewModelNationalCodeMutableLiveData);


                        if (viewModelNationalCodeMutableLiveData != null) {
                            // read viewModel.nationalCodeMutableLiveData.getValue()
                            viewModelNationalCodeMutableLiveDataGetValue = viewModelNationalCodeMutableLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gageCaptcha
                            viewModelGageCaptcha = viewModel.gageCaptcha;
                        }
                        updateLiveDataRegistration(1, viewModelGageCaptcha);


                        if (viewModelGageCaptcha != null) {
                            // read viewModel.gageCaptcha.getValue()
                            viewModelGageCaptchaGetValue = viewModelGageCaptcha.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gageOTP
                            viewModelGageOTP = viewModel.gageOTP;
                        }
                        updateLiveDataRegistration(2, viewModelGageOTP);


                        if (viewModelGageOTP != null) {
                            // read viewModel.gageOTP.getValue()
                            viewModelGageOTPGetValue = viewModelGageOTP.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tosiqIsDirect
                            viewModelTosiqIsDirect = viewModel.tosiqIsDirect;
                        }
                        updateLiveDataRegistration(3, viewModelTosiqIsDirect);


                        if (viewModelTosiqIsDirect != null) {
                            // read viewModel.tosiqIsDirect.getValue(), a null value counts as false
                            viewModelTosiqIsDirectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTosiqIsDirect.getValue());
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelTosiqIsDirectGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.tosiqIsDirect.getValue() ? View.GONE : View.VISIBLE
                    ViewModelTosiqIsDirectViewGONEViewVISIBLE = ((viewModelTosiqIsDirectGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.tosiqIsDirect.getValue() ? View.VISIBLE : View.GONE
                    ViewModelTosiqIsDirectViewGONEViewVISIBLE1 = ((viewModelTosiqIsDirectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.directGageCaptcha
                            viewModelDirectGageCaptcha = viewModel.directGageCaptcha;
                        }
                        updateLiveDataRegistration(4, viewModelDirectGageCaptcha);


                        if (viewModelDirectGageCaptcha != null) {
                            // read viewModel.directGageCaptcha.getValue()
                            viewModelDirectGageCaptchaGetValue = viewModelDirectGageCaptcha.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on passes that carry bit 0x40, that is after invalidateAll, so the
            // listeners are not re-attached on every value change.
            this.btnChangeRecaptchaCode.setOnClickListener(mCallback25);
            this.btnSubmit.setOnClickListener(mCallback26);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etCaptcha, etCaptchavalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.otp, otpvalueAttrChanged);
        }
        // When tosiqIsDirect is true, captchaContainer and etCaptcha become VISIBLE and
        // mboundView5 and otp become GONE; when it is false or null, the two pairs swap.
        if ((dirtyFlags & 0x68L) != 0) {

            this.captchaContainer.setVisibility(ViewModelTosiqIsDirectViewGONEViewVISIBLE1);
            this.etCaptcha.setVisibility(ViewModelTosiqIsDirectViewGONEViewVISIBLE1);
            this.mboundView5.setVisibility(ViewModelTosiqIsDirectViewGONEViewVISIBLE);
            this.otp.setVisibility(ViewModelTosiqIsDirectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etCaptcha, viewModelGageCaptchaGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null bitmap, when there is no view model, no LiveData or no value yet, clears the
            // image, because ImageView.setImageBitmap(null) removes the drawable.
            this.ivRecaptcha.setImageBitmap(viewModelDirectGageCaptchaGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // nationalId only receives values from the model; no inverse listener is attached to
            // it, so text typed there does not reach nationalCodeMutableLiveData.
            com.draritra.eva.widget.EditTextWidget.setValue(this.nationalId, viewModelNationalCodeMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.otp, viewModelGageOTPGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback25 (btnChangeRecaptchaCode) and 2 from mCallback26
        // (btnSubmit); clicks do nothing when no view model is set, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestDirectGageCaptcha();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handleGageSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalCodeMutableLiveData
        flag 1 (0x2L): viewModel.gageCaptcha
        flag 2 (0x4L): viewModel.gageOTP
        flag 3 (0x8L): viewModel.tosiqIsDirect
        flag 4 (0x10L): viewModel.directGageCaptcha
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.tosiqIsDirect.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.tosiqIsDirect.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.tosiqIsDirect.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.tosiqIsDirect.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
