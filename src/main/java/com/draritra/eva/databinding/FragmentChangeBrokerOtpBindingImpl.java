/*
 * Two-way binding for the OTP screen: two String LiveData in RegisterCreditViewModel feed two
 * EditTextWidgets, and edits in those widgets are written back through inverse listeners. The
 * national-code LiveData drives both the value and the visibility of one field, and the OTP
 * LiveData drives edOtp. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, re-registers observers for whichever
 * LiveData is affected and updates only the views whose bits are set. The inverse listeners are
 * attached once, on the first pass after invalidateAll.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentChangeBrokerOtpBindingImpl extends FragmentChangeBrokerOtpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 are only looked up by id, because the toolbar and the verify button carry
        // no binding expressions.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btnVerifyChangeBrokerRequest, 4);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edOtpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when edOtp reports a value change. It does nothing if there is no view model or
        // its OTP LiveData is null.
        @Override
        public void onChange() {
            // write the entered OTP back to ViewModel.changeBrokerOtpCodeLiveData
            java.lang.String otpValue = com.draritra.eva.widget.EditTextWidget.getValue(edOtp);
            com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> otpCodeLiveData = viewModel.changeBrokerOtpCodeLiveData;
                if (otpCodeLiveData != null) {
                    // Setting the LiveData notifies the slot-1 observer, which leads to
                    // onChangeViewModelChangeBrokerOtpCodeLiveData and a rebind that passes the
                    // value back through EditTextWidget.setValue.
                    otpCodeLiveData.setValue(otpValue);
                }
            }
        }
    };
    /**
     * Same pattern for the national-code field. A write here reaches the slot-0 observer and marks
     * flag 0x1.
     */
    public androidx.databinding.InverseBindingListener mboundView1valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered national code back to ViewModel.nationalCodeLiveData
            java.lang.String nationalCodeValue = com.draritra.eva.widget.EditTextWidget.getValue(mboundView1);
            com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> nationalCodeLiveData = viewModel.nationalCodeLiveData;
                if (nationalCodeLiveData != null) {
                    nationalCodeLiveData.setValue(nationalCodeValue);
                }
            }
        }
    };

    public FragmentChangeBrokerOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the parent layout, 1 the national-code field, 2 the
        // OTP field, 3 the toolbar, 4 the verify button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangeBrokerOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the national-code LiveData and id 1 the OTP LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        this.edOtp.setTag(null);
        this.mboundView1 = (com.draritra.eva.widget.EditTextWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit. It matches the 0xd, 0xe and 0x8 masks, so the first
                // bind reads both LiveData values, sets both fields and attaches both inverse
                // listeners.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced. It falls inside both 0xd and 0xe, so both
            // LiveData are re-read, but the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the national code, 1
        // for the OTP.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelChangeBrokerOtpCodeLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChangeBrokerOtpCodeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        java.lang.String viewModelNationalCodeLiveDataValue = null;
        int nationalCodeVisibility = 0;
        boolean nationalCodeNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeBrokerOtpCodeLiveData = null;
        java.lang.String viewModelChangeBrokerOtpCodeLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is national code (0x1), view model (0x4) and initial (0x8). For example, when
            // only the OTP LiveData changes (0x2), this block is skipped and the national-code
            // field keeps its current value and visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.nationalCodeLiveData
                    viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                }
                // Passing null, when there is no view model or the field is null, drops the old
                // observer in slot 0.
                updateLiveDataRegistration(0, viewModelNationalCodeLiveData);


                if (viewModelNationalCodeLiveData != null) {
                    // read ViewModel.nationalCodeLiveData.getValue()
                    viewModelNationalCodeLiveDataValue = viewModelNationalCodeLiveData.getValue();
                }


                // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(ViewModel.nationalCodeLiveData.getValue())
                nationalCodeNotEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelNationalCodeLiveDataValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(nationalCodeNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // the national code field is only shown when a national code is present
                nationalCodeVisibility = ((nationalCodeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is OTP (0x2), view model and initial. For example, dirty 0x1 alone skips this
            // block and leaves edOtp untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.changeBrokerOtpCodeLiveData
                        viewModelChangeBrokerOtpCodeLiveData = viewModel.changeBrokerOtpCodeLiveData;
                    }
                    // A null LiveData here drops the slot-1 observer. A new instance replaces the
                    // previous registration.
                    updateLiveDataRegistration(1, viewModelChangeBrokerOtpCodeLiveData);


                    if (viewModelChangeBrokerOtpCodeLiveData != null) {
                        // read ViewModel.changeBrokerOtpCodeLiveData.getValue()
                        viewModelChangeBrokerOtpCodeLiveDataValue = viewModelChangeBrokerOtpCodeLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.edOtp, viewModelChangeBrokerOtpCodeLiveDataValue);
        }
        // Only the initial pass attaches the listeners. They are fixed instances that read
        // mViewModel each time they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.edOtp, edOtpvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView1, mboundView1valueAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When ValidationUtil.isNotNullOrEmpty returns false the field is GONE, otherwise
            // VISIBLE. The value is written in both cases, after the visibility.
            this.mboundView1.setVisibility(nationalCodeVisibility);
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView1, viewModelNationalCodeLiveDataValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.nationalCodeLiveData
        flag 1 (0x2L): ViewModel.changeBrokerOtpCodeLiveData
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ValidationUtil.isNotNullOrEmpty(ViewModel.nationalCodeLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ValidationUtil.isNotNullOrEmpty(ViewModel.nationalCodeLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
