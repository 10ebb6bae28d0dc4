/*
 * Binds a phone-number entry widget, a combo widget and a contact-pick button to an
 * InternetViewModel, with the number bound both ways. setViewModel, invalidateAll and changes to
 * the observed userMobileNumber LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock and rewrites only the
 * views tied to them. Text typed into the number widget flows back into the same LiveData, and
 * taps on the combo and contact button go to the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.widget.EditTextWidget;

public class TdLteInternetFragmentBindingImpl extends TdLteInternetFragmentBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar carries no binding tag, so it is found by this id and stored at index 3 of
        // the array that mapBindings fills.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.ComboWidget mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    /**
     * Created on first need and then reused; each rebind that refreshes the contact listener
     * points its value field at the current view model.
     */
    public OnClickListenerImpl mViewModelOnContactClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener fragmentTdLteInternetPhoneNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the widget's new value into viewModel.userMobileNumber, dropping it when the view
        // model or that LiveData is null. Setting the LiveData makes its observer raise bit 0x1,
        // so a later pass writes the same text back into the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.userMobileNumber.getValue()
            //         is EditTextWidget.getValue(fragmentTdLteInternetPhoneNumber)
            java.lang.String callbackArg_0 = EditTextWidget.getValue(fragmentTdLteInternetPhoneNumber);
            // viewModel
            com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userMobileNumber != null
            boolean viewModelUserMobileNumberJavaLangObjectNull = false;
            // viewModel.userMobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMobileNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserMobileNumber = viewModel.userMobileNumber;

                viewModelUserMobileNumberJavaLangObjectNull = (viewModelUserMobileNumber) != (null);
                if (viewModelUserMobileNumberJavaLangObjectNull) {




                    viewModelUserMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public long mDirtyFlags = -1L;

    public TdLteInternetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TdLteInternetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for userMobileNumber; bindings[0] is the root layout, [1]
        // the phone widget and [2] the combo widget.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.PhoneWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        this.fragmentTdLteInternetPhoneNumber.setTag(null);
        this.mboundView2 = (com.draritra.eva.widget.ComboWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the view model; any other id returns false, and a non-null value of another type
        // makes the cast throw ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.InternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.InternetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, so a LiveData change queued before the new view
            // model is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userMobileNumber LiveData registered in executeBindings; no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMobileNumber(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserMobileNumber(int fieldId) {
        // LiveData observers report field id 0, which marks the text for rewrite; returning true
        // asks for a rebind.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserMobileNumberGetValue = null;
        com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMobileNumber = null;
        OnClickListenerImpl viewModelOnContactClickAndroidViewViewOnClickListener = null;

        // 0x7 matches any bit, so the number is re-read on every pass with pending work. Example:
        // setViewModel leaves 0x2, which passes this test and the 0x6 test below but not the 0x4
        // test, so the hint and fixed listeners are not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the local listener stays null, and the contact button is
                // given null below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onContactClick
                    if (mViewModelOnContactClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnContactClickAndroidViewViewOnClickListener = mViewModelOnContactClickAndroidViewViewOnClickListener;
                    viewModelOnContactClickAndroidViewViewOnClickListener.value = viewModel;
                }
                // read viewModel.userMobileNumber
                viewModelUserMobileNumber = null;
                if (viewModel != null) {
                    viewModelUserMobileNumber = viewModel.userMobileNumber;
                }
                // Observes this LiveData in slot 0, replacing any earlier one; a null view model
                // drops the observation.
                updateLiveDataRegistration(0, viewModelUserMobileNumber);


                if (viewModelUserMobileNumber != null) {
                    // read viewModel.userMobileNumber.getValue()
                    viewModelUserMobileNumberGetValue = viewModelUserMobileNumber.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentTdLteInternetPhoneNumber, viewModelUserMobileNumberGetValue);
        }
        // Bit 0x4 comes only from invalidateAll, so the two-way listener, the fixed hint text and
        // the combo click callback are set only on full binds.
        if ((dirtyFlags & 0x4L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentTdLteInternetPhoneNumber, fragmentTdLteInternetPhoneNumbervalueAttrChanged);
            com.draritra.eva.widget.ComboWidget.setHintValue(this.mboundView2, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a");
            this.mboundView2.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fragmentTdLteInternetPhoneNumber.setOnContactClickListener(viewModelOnContactClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A combo tap asks the view model for operator packages; nothing happens while no view
            // model is set.
            viewModel.getOperatorPackages();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model captured at the last rebind that refreshed the contact listener;
         * onClick forwards contact taps to its onContactClick.
         */
        public com.draritra.eva.viewmodel.InternetViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContactClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userMobileNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
