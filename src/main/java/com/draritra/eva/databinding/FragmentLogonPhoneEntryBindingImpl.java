/*
 * Keeps a phone-number field, a submit button and a max-length listener in step with a
 * LogonViewModel. Three things set bits in mDirtyFlags and request a rebind: setViewModel, the
 * phoneNumber LiveData observer (through onFieldChange) and invalidateAll. executeBindings then
 * takes and clears those bits and updates only the views they cover. In the other direction,
 * typing writes back into phoneNumber, and a button click reaches handleSubmitPhoneNumber through
 * the numbered callback.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentLogonPhoneEntryBindingImpl extends FragmentLogonPhoneEntryBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id. Each id maps to its slot in the bindings
        // array, here slots 3 to 5, after the tagged root, button and field in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0382, 3);
        sViewsWithIds.put(R.id.id_7f0a0a3c, 4);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 5);
    }
    /**
     * The single click callback, with source id 1. It routes clicks back to
     * _internalCallbackOnClick, so it is created once in the constructor and needs no rebuilding
     * when the view model changes.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback81;
    public FragmentLogonPhoneEntryBindingImpl.OnMaxListenerImpl mViewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener fragmentLogonPhoneEntryPhonevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(fragmentLogonPhoneEntryPhone);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.LogonViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            // The typed text is dropped when either the view model or its phoneNumber LiveData is
            // null, since there is nowhere to store it.
            viewModelPhoneNumberJavaLangObjectNull = (viewModel != null);
            if (viewModelPhoneNumberJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Writing the LiveData notifies the observer registered in executeBindings.
                    // That sets bit 0x1 and schedules a rebind, which passes the value back
                    // through EditTextWidget.setValue.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listener Stub Implementations
    public static class OnMaxListenerImpl implements com.draritra.eva.widget.EditTextWidget.OnMaxLengthListener{
        /**
         * Assigned in executeBindings before the instance is handed to the widget, and only when
         * the view model is non-null.
         */
        public com.draritra.eva.viewmodel.LogonViewModel value;
        @Override
        public void onMaxLengthReached() {
            this.value.phoneEntered();
        }
    }

    public FragmentLogonPhoneEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLogonPhoneEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single slot 0 used by
        // updateLiveDataRegistration for phoneNumber.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            );
        this.buttonWidget.setTag(null);
        this.fragmentLogonPhoneEntryPhone.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with only the full-refresh bit 0x4. That bit
        // passes every mask test, so the first executeBindings reads all values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id accepted. Any other id returns false without touching the
        // binding.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LogonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LogonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread phoneNumber and rebuild the max-length listener.
            // It does not reattach the click and value-change listeners, which only bit 0x4
            // covers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneNumber(int fieldId) {
        // fieldId 0 means the LiveData value changed. It raises bit 0x1 so the next pass reads
        // phoneNumber again, and returning true asks the base class to schedule that pass.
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
            // The bits are taken and cleared under the lock. A change arriving while views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.draritra.eva.viewmodel.LogonViewModel viewModel = mViewModel;
        FragmentLogonPhoneEntryBindingImpl.OnMaxListenerImpl viewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

        // Mask 0x7 covers every bit, so any change rereads the number. Example: after setViewModel
        // alone the flags are 0x2, which passes this test and the 0x6 test but not the 0x4 test.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                // Called even when the LiveData is null, so slot 0 follows the current view model.
                // A null argument ends observation of the previous LiveData.
                updateLiveDataRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the local listener stays null, so the widget is given a
                // null max-length listener further down.
                if (viewModel != null) {
                    // read viewModel::phoneEntered
                    if (mViewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener == null) {
                        mViewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener = new FragmentLogonPhoneEntryBindingImpl.OnMaxListenerImpl();
                    }
                    viewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener = mViewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener;
                    viewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener.value = viewModel;
                }
        }
        // These listeners do not depend on the view model, so they are attached only on a full
        // refresh. The click callback reads mViewModel at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonWidget.setOnButtonClickListener(mCallback81);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentLogonPhoneEntryPhone, fragmentLogonPhoneEntryPhonevalueAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentLogonPhoneEntryPhone, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fragmentLogonPhoneEntryPhone.setOnMaxListener(viewModelPhoneEnteredComDraritraEvaWidgetEditTextWidgetOnMaxListener);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, id 1. A click while
     * no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.LogonViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handleSubmitPhoneNumber();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
