/*
 * Keeps two text fields of an OTP screen in step with an UnCageViewModel in both directions:
 * executeBindings copies nationalCodeLiveData and otpCodeLiveData into the widgets, and two
 * inverse listeners write user edits back into the same MutableLiveData. All pending work is held
 * in one bit mask, mDirtyFlags, and every read or write of it happens under synchronized(this).
 * setViewModel and the LiveData change callbacks OR bits into the mask and request a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, and updates only the views whose
 * bits are set. The bits are 0x1 for national code data, 0x2 for OTP data, 0x4 for a new view
 * model and 0x8 for full invalidation.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.widget.EditTextWidget;

public class FragmentUnCageOtpBindingImpl extends FragmentUnCageOtpBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to slots 3 and 4 of the bindings array, so
        // mapBindings finds them by id; slots 0 to 2 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.id_7f0a022c, 4);
    }
    /**
     * Runs when edOtp reports a value change and pushes the widget text into
     * viewModel.otpCodeLiveData. The view model is read at call time, so after setViewModel the
     * listener follows the new one. If the view model or its LiveData is null, the edit is
     * dropped.
     */
    public androidx.databinding.InverseBindingListener edOtpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.otpCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpCodeLiveData = null;
            // viewModel.otpCodeLiveData != null
            boolean viewModelOtpCodeLiveDataJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.UnCageViewModel viewModel = mViewModel;
            // EditTextWidget.getValue(edOtp)
            java.lang.String editTextWidgetGetValueEdOtp = null;



            editTextWidgetGetValueEdOtp = EditTextWidget.getValue(edOtp);

            // Each link of viewModel.otpCodeLiveData is null-checked in turn, and the same flag is
            // reused for both checks.
            viewModelOtpCodeLiveDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOtpCodeLiveDataJavaLangObjectNull) {


                viewModelOtpCodeLiveData = viewModel.otpCodeLiveData;

                viewModelOtpCodeLiveDataJavaLangObjectNull = (viewModelOtpCodeLiveData) != (null);
                if (viewModelOtpCodeLiveDataJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies this
                    // binding's own observer in slot 1, which sets 0x2 and writes the same text
                    // back into edOtp on the next pass.
                    viewModelOtpCodeLiveData.setValue(((java.lang.String) (editTextWidgetGetValueEdOtp)));
                }
            }
        }
    };
    /**
     * Same round trip as the OTP listener, but from mboundView1 into
     * viewModel.nationalCodeLiveData.
     */
    public androidx.databinding.InverseBindingListener mboundView1valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.nationalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
            // viewModel.nationalCodeLiveData != null
            boolean viewModelNationalCodeLiveDataJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.UnCageViewModel viewModel = mViewModel;
            // EditTextWidget.getValue(mboundView1)
            java.lang.String editTextWidgetGetValueMboundView1 = null;



            editTextWidgetGetValueMboundView1 = EditTextWidget.getValue(mboundView1);

            viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNationalCodeLiveDataJavaLangObjectNull) {


                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {




                    viewModelNationalCodeLiveData.setValue(((java.lang.String) (editTextWidgetGetValueMboundView1)));
                }
            }
        }
    };
    /**
     * Held here because the base class has no field for the bound widget at slot 1.
     */
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView1;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentUnCageOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 5 views (root plus four children) and passes the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUnCageOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is nationalCodeLiveData and slot 1 is otpCodeLiveData.
        // The casts follow the base constructor's order: button 4, edOtp 2, parent 0, toolbar 3.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        // Tags are cleared once each view has been captured into a field.
        this.edOtp.setTag(null);
        this.mboundView1 = (com.draritra.eva.widget.EditTextWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 rather than ORing it in. 0x8 lies inside the 0xd, 0xe
                // and 0x8 tests, so the next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the start value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id used for viewModel, the same id passed to notifyPropertyChanged below. Any
        // other id returns false and is ignored.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.UnCageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.UnCageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is covered by both 0xd and 0xe, so a new view model re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration in executeBindings;
        // unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelOtpCodeLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        // Only a BR._all notification marks the national code data dirty; any other fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtpCodeLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.otpCodeLiveData.getValue()
        java.lang.String viewModelOtpCodeLiveDataGetValue = null;
        // viewModel.nationalCodeLiveData.getValue()
        java.lang.String viewModelNationalCodeLiveDataGetValue = null;
        // viewModel.otpCodeLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpCodeLiveData = null;
        // viewModel
        com.draritra.eva.viewmodel.UnCageViewModel viewModel = mViewModel;
        // viewModel.nationalCodeLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        // ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue())
        boolean viewModelNationalCodeLiveDataGetValueComDraritraEvaDomainUtilValidationUtilIsNotNullOrEmptyViewModelNationalCodeLiveDataGetValueJavaLangObjectNull = false;

        int viewModelNationalCodeLiveDataViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0x1 to 0x8, so with no pending bit nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 or 0x8: the national code data changed, the view model changed, or a
            // full invalidation is pending.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCodeLiveData
                        viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                    }
                    // Moves the slot 0 observer to the current LiveData; passing null drops the
                    // observer when there is no view model or LiveData.
                    updateLiveDataRegistration(0, viewModelNationalCodeLiveData);


                    if (viewModelNationalCodeLiveData != null) {
                        // read viewModel.nationalCodeLiveData.getValue()
                        viewModelNationalCodeLiveDataGetValue = viewModelNationalCodeLiveData.getValue();
                    }

                    // read ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue())
                    viewModelNationalCodeLiveDataGetValueComDraritraEvaDomainUtilValidationUtilIsNotNullOrEmptyViewModelNationalCodeLiveDataGetValueJavaLangObjectNull = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelNationalCodeLiveDataGetValue);
                // Bits 0x20 and 0x10 record which branch of the visibility choice was taken. They
                // are written only to the local snapshot, never to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNationalCodeLiveDataGetValueComDraritraEvaDomainUtilValidationUtilIsNotNullOrEmptyViewModelNationalCodeLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNationalCodeLiveDataViewVISIBLEViewGONE = ((viewModelNationalCodeLiveDataGetValueComDraritraEvaDomainUtilValidationUtilIsNotNullOrEmptyViewModelNationalCodeLiveDataGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is 0x2, 0x4 or 0x8: the OTP data changed, the view model changed, or a full
            // invalidation is pending.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpCodeLiveData
                        viewModelOtpCodeLiveData = viewModel.otpCodeLiveData;
                    }
                    // Same registration step as slot 0, for slot 1.
                    updateLiveDataRegistration(1, viewModelOtpCodeLiveData);


                    if (viewModelOtpCodeLiveData != null) {
                        // read viewModel.otpCodeLiveData.getValue()
                        viewModelOtpCodeLiveDataGetValue = viewModelOtpCodeLiveData.getValue();
                    }
            }
        }


        // When there is no view model or LiveData, the value written is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.edOtp, viewModelOtpCodeLiveDataGetValue);
        }
        // Listeners are attached only on a full pass (0x8), not on setViewModel, because they read
        // mViewModel each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.edOtp, edOtpvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView1, mboundView1valueAttrChanged);
        }
        // Visibility is set before the value. Example: when only 0x2 is pending, 0x2 & 0xd is 0,
        // so this block is skipped and the national code widget keeps its state.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelNationalCodeLiveDataViewVISIBLEViewGONE);
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView1, viewModelNationalCodeLiveDataGetValue);
        }
    }
}
