/*
 * Links a gift-card OTP screen to a VBGiftCardViewModel in both directions: otpValue is observed
 * and pushed into the otp EditTextWidget, and edits in that widget are written back through
 * otpvalueAttrChanged. Callers such as setViewModel, LiveData changes and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and applies all view updates in one pass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;

public class FragmentVBGiftCardOtpBindingImpl extends FragmentVBGiftCardOtpBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots in the bindings array, toolbar at 2 and button at 3;
        // slots 0 and 1 hold the root layout and the otp field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.button, 3);
    }

    public FragmentVBGiftCardOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVBGiftCardOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field id 0 is otpValue, the same id used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.otp.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits become 0x4 alone; 0x4 passes both the
                // 0x7 and 0x4 masks, so the next pass redoes every binding.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted; any other id changes nothing and returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBGiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBGiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a fresh binding holds 0x4, so after this call it holds 0x6; the next pass
            // re-reads otpValue (0x6 & 0x7) and attaches the listener (0x6 & 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtpValue(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOtpValue(int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means changes reported during the pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtpValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpValue = null;
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.otpValue
                    viewModelOtpValue = viewModel.otpValue;
                }
                // Re-registering slot 0 on each pass keeps observation on the current view model's
                // LiveData after the view model is swapped.
                updateLiveDataRegistration(0, viewModelOtpValue);


                if (viewModelOtpValue != null) {
                    // read viewModel.otpValue.getValue()
                    viewModelOtpValueGet = viewModelOtpValue.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.otp, viewModelOtpValueGet);
        }
        // The listener is attached only on a full invalidate; a value change (0x1) or view model
        // swap (0x2) just refreshes the text.
        if ((dirtyFlags & 0x4L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.otp, (androidx.databinding.InverseBindingListener)otpvalueAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Copies the widget's current text into viewModel.otpValue; with no view model or no otpValue
     * the edit is dropped.
     */
    public InverseBindingListener otpvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpValue.getValue()
            //         is viewModel.otpValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(otp);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpValue != null
            boolean viewModelOtpValueJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
            // viewModel.otpValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpValue = viewModel.otpValue;

                viewModelOtpValueJavaLangObjectNull = (viewModelOtpValue) != (null);
                if (viewModelOtpValueJavaLangObjectNull) {




                    viewModelOtpValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
