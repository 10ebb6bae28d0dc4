/*
 * Keeps two EditTextWidget fields of an OTP screen in step with the otpCodeLiveData and
 * nationalCodeLiveData fields of a RegisterCreditViewModel, in both directions. setViewModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then consumes those bits and refreshes only
 * the widgets they affect. Text typed into the widgets flows back through the two
 * InverseBindingListener fields, which write the widget value into the matching LiveData. The
 * national code widget is also hidden whenever its value fails the ValidationUtil.isNotNullOrEmpty
 * check.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.EditTextWidget;

public class FragmentRegisterCreditOtpBindingImpl extends FragmentRegisterCreditOtpBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the toolbar and confirm button ids to slots 3 and 4 of the bindings array that the
        // constructor reads, so those views are reachable even though executeBindings binds
        // nothing to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView1;

    /**
     * Pushes edits in edOtp back into viewModel.otpCodeLiveData; if either the view model or that
     * LiveData is null, the typed value is not stored anywhere. setValue notifies the observer
     * registered in executeBindings, which sets bit 1 so the value is written back to edOtp on the
     * next pass.
     */
    public InverseBindingListener edOtpvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpCodeLiveData.getValue()
            String callbackArg_0 = EditTextWidget.getValue(edOtp);
            // localize variables for thread safety
            RegisterCreditViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelOtpCodeLiveData = null;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOtpCodeLiveData = viewModel.otpCodeLiveData;

                boolean viewModelOtpCodeLiveDataJavaLangObjectNull = (viewModelOtpCodeLiveData) != (null);
                if (viewModelOtpCodeLiveDataJavaLangObjectNull) {
                    viewModelOtpCodeLiveData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView1 and viewModel.nationalCodeLiveData; the resulting callback
     * sets bit 0, which also re-evaluates the widget's visibility on the next pass.
     */
    public InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCodeLiveData.getValue()
            String callbackArg_0 = EditTextWidget.getValue(mboundView1);
            // localize variables for thread safety
            RegisterCreditViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelNationalCodeLiveData = null;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                boolean viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {
                    viewModelNationalCodeLiveData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // bit 0: nationalCodeLiveData, bit 1: otpCodeLiveData, bit 2: viewModel, bit 3: all
    public long mDirtyFlags = -1L;

    public FragmentRegisterCreditOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are allocated, matching indices 0 to 4 that the private constructor casts and
        // stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterCreditOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (com.draritra.eva.widget.ButtonWidget) bindings[4]
                , (com.draritra.eva.widget.EditTextWidget) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
        );
        // invalidateAll must run last, after every view field is assigned, so the first
        // executeBindings pass refreshes every widget and also attaches the change listeners.
        this.edOtp.setTag(null);
        this.mboundView1 = (com.draritra.eva.widget.EditTextWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 alone forces a full refresh because every mask tested in executeBindings (0xf,
            // 0xd, 0xe, 0x8) includes it; this also replaces the initial value of -1.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-bits value of -1 that exists before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        // The field is written before the flag so the rebind pass reads the new view model; bit 2
        // (0x4) lies inside both 0xd and 0xe, so both LiveData registrations are re-pointed at the
        // new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration, 0 for national code
        // and 1 for OTP; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelOtpCodeLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true; any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtpCodeLiveData(int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        // viewModel.otpCodeLiveData.getValue()
        java.lang.String viewModelOtpCodeLiveDataValue = null;
        // viewModel.nationalCodeLiveData.getValue()
        java.lang.String viewModelNationalCodeLiveDataValue = null;
        int viewModelNationalCodeLiveDataShowField = 0;
        // viewModel.nationalCodeLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        // viewModel.otpCodeLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpCodeLiveData = null;
        // viewModel.nationalCodeLiveData.getValue() is not null or empty
        boolean viewModelNationalCodeLiveDataValueJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3; for example, an OTP-only change leaves 0x2, and 0x2 &
            // 0xd is 0, so this national code block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                }
                // With a null view model, slot 0 is re-registered with null, so no national code
                // LiveData is observed and the value below stays null.
                updateLiveDataRegistration(0, viewModelNationalCodeLiveData);

                if (viewModelNationalCodeLiveData != null) {
                    // read viewModel.nationalCodeLiveData.getValue()
                    viewModelNationalCodeLiveDataValue = viewModelNationalCodeLiveData.getValue();
                }

                viewModelNationalCodeLiveDataValueJavaLangObjectNull = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelNationalCodeLiveDataValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNationalCodeLiveDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The widget is VISIBLE when isNotNullOrEmpty accepts the value and GONE
                // otherwise.
                viewModelNationalCodeLiveDataShowField = ((viewModelNationalCodeLiveDataValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelOtpCodeLiveData = viewModel.otpCodeLiveData;
                }
                // Slot 1 mirrors slot 0 for the OTP LiveData and is gated by 0xe, which covers
                // bits 1, 2 and 3.
                updateLiveDataRegistration(1, viewModelOtpCodeLiveData);

                if (viewModelOtpCodeLiveData != null) {
                    // read viewModel.otpCodeLiveData.getValue()
                    viewModelOtpCodeLiveDataValue = viewModelOtpCodeLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null view model or LiveData, this writes null into edOtp.
            com.draritra.eva.widget.EditTextWidget.setValue(this.edOtp, viewModelOtpCodeLiveDataValue);
        }
        // Listeners are attached only when bit 3 is set, which here happens through invalidateAll,
        // not on ordinary value changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.edOtp, edOtpvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView1, mboundView1valueAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Visibility and text are applied together, so the widget holds the current national
            // code even while it is hidden.
            this.mboundView1.setVisibility(viewModelNationalCodeLiveDataShowField);
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView1, viewModelNationalCodeLiveDataValue);
        }
    }
}
