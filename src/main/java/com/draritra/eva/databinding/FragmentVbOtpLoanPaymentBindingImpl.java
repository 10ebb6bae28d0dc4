/*
 * Binds the OTP entry widget to LoanRepaymentViewModel.otpValue both ways: executeBindings pushes
 * the LiveData value into the widget, and edOtpvalueAttrChanged writes the widget's value back.
 * mDirtyFlags uses bit 0x1 for otpValue, 0x2 for a new view model and 0x4 for a full refresh.
 * Observers, setViewModel and invalidateAll set bits, and executeBindings takes and clears them
 * under the object lock. The payment button is only located and stored; no listener is attached to
 * it here.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentVbOtpLoanPaymentBindingImpl extends FragmentVbOtpLoanPaymentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes. Two views are looked up by id into slots 2 and 3 of the 4-slot array; slots
        // 0 and 1 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
        sViewsWithIds.put(R.id.id_7f0a028c, 3);
    }
    /**
     * Runs when the OTP widget reports a change: copies EditTextWidget.getValue into
     * viewModel.otpValue through setValue, which needs the main thread, and skips the write if the
     * view model or otpValue is null. The observer in slot 0 then sets flag 0x1, so the next pass
     * pushes the value back into the widget.
     */
    public InverseBindingListener edOtpvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpValue.getValue()
            String callbackArg_0 = EditTextWidget.getValue(edOtp);
            // viewModel
            LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel.otpValue
            MutableLiveData<String> viewModelOtpValue = null;
            // viewModel.otpValue != null
            boolean viewModelOtpValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtpValue = viewModel.otpValue;

                viewModelOtpValueJavaLangObjectNull = (viewModelOtpValue) != (null);
                if (viewModelOtpValueJavaLangObjectNull) {

                    viewModelOtpValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.otpValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FragmentVbOtpLoanPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVbOtpLoanPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, matching the single updateLiveDataRegistration(0, ...) call;
        // buttonPayment comes from slot 3, filled through sViewsWithIds.
        super(bindingComponent, root, 1
            , (ButtonWidget) bindings[3]
            , (EditTextWidget) bindings[1]
            , (LinearLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[2]
            );
        // Only edOtp and the root layout carried binding tags to clear.
        this.edOtp.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both checks in executeBindings (0x7 and 0x4), so a full pass
                // re-reads otpValue and also attaches the change listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled, the id setViewModel notifies; other ids return false.
        if (9 == variableId) {
            setViewModel((LoanRepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoanRepaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside mask 0x7, so otpValue is re-read from the new view model and
            // its observer moved, but the listener is not attached again.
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
        // Only fieldId 0 marks otpValue dirty and returns true so a rebind follows.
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
        // Take-and-clear under the lock, so a change during the pass sets new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.otpValue
        LiveData<String> viewModelOtpValue = null;
        // viewModel.otpValue.getValue()
        String viewModelOtpValueGetValue = null;
        // viewModel
        LoanRepaymentViewModel viewModel = mViewModel;

        // Any of the three bits triggers the read; with a null view model, slot 0 is unregistered
        // by passing null and the widget is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otpValue
                    viewModelOtpValue = viewModel.otpValue;
                }
                updateLiveDataRegistration(0, viewModelOtpValue);

                if (viewModelOtpValue != null) {
                    // read viewModel.otpValue.getValue()
                    viewModelOtpValueGetValue = viewModelOtpValue.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            EditTextWidget.setValue(this.edOtp, viewModelOtpValueGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: invalidateAll leaves 0x4, so 0x4 & 0x7 sets the value and 0x4 & 0x4
            // attaches the listener; a later otpValue change (0x1) only sets the value.
            EditTextWidget.setOnValueChangeListener(this.edOtp, edOtpvalueAttrChanged);
        }
    }
}
