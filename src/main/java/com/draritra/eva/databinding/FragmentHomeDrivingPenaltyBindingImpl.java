/*
 * Binds a fragment layout to a DrivingPenaltyViewModel. The bar-code edit field stays in two-way
 * sync with the model's licenceNumber LiveData, and two clicks are routed to model methods.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes only the
 * affected values to the views. The 0x4 bit, set only by invalidateAll, gates the wiring of
 * listeners, and text typed into the field flows back to the model through
 * etBarCodevalueAttrChanged.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;

public class FragmentHomeDrivingPenaltyBindingImpl extends FragmentHomeDrivingPenaltyBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views found by id are stored at slots 3 and 4 of the bindings array built by
        // mapBindings, so the constructor can cast them by index next to slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
        sViewsWithIds.put(R.id.id_7f0a02ad, 4);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    @Nullable
    public final android.view.View.OnClickListener mCallback99;

    public FragmentHomeDrivingPenaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each index 0 to 4 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDrivingPenaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, since only licenceNumber is registered, under
        // slot 0. Views are taken by array position, so each cast must match the slot that
        // mapBindings filled for that view.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[4]
            , (com.draritra.eva.widget.EditTextScannerWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, and setRootTag then ties the root
        // view to this binding object.
        this.btnProceed.setTag(null);
        this.etBarCode.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callbacks exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the field's initial all-ones value with
                // just the refresh bit. 0x4 still falls inside the 0x7 masks in executeBindings,
                // so the model is re-read as well as the listeners being wired.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id accepted, and any other id returns false without touching
        // state. A value of the wrong type for id 9 fails at the cast with ClassCastException.
        if (9 == variableId) {
            setViewModel((DrivingPenaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DrivingPenaltyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read licenceNumber from the new model, or
            // null, and move the LiveData observer to it. It does not re-attach listeners, because
            // 0x4 is not set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true reports
        // that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLicenceNumber(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLicenceNumber(int fieldId) {
        // Only fieldId 0 marks the field dirty, and other ids return false and change nothing.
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
        // Copying and clearing in one locked step means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLicenceNumberGet = null;
        com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenceNumber = null;

        // 0x7 is licenceNumber (0x1), viewModel (0x2) and full refresh (0x4). For example, after
        // only setViewModel, dirtyFlags is 0x2, so this block runs but the 0x4 listener block
        // below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.licenceNumber
                    viewModelLicenceNumber = viewModel.licenceNumber;
                }
                // Called even when the LiveData is null, so an observer left on a previous model's
                // LiveData in slot 0 is released.
                updateLiveDataRegistration(0, viewModelLicenceNumber);


                if (viewModelLicenceNumber != null) {
                    // read viewModel.licenceNumber.get()
                    viewModelLicenceNumberGet = viewModelLicenceNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnProceed.setOnButtonClickListener(mCallback100);
            this.etBarCode.setOnClickListener(mCallback99);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etBarCode, etBarCodevalueAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no LiveData, null is passed to the field.
            com.draritra.eva.widget.EditTextWidget.setValue(this.etBarCode, viewModelLicenceNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while mViewModel is null does nothing, and any source id other than 1 or 2 falls
        // through the switch.
        switch(sourceId) {
            case 1: {
                // viewModel
                DrivingPenaltyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadCarCardsList();
                }
                break;
            }
            case 2: {
                // viewModel
                DrivingPenaltyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showDrivingPenaltyInquiryList();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener etBarCodevalueAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.licenceNumber, skipping the
        // write if the model or its LiveData is null. Because MutableLiveData.setValue notifies
        // observers, this comes back through onChangeViewModelLicenceNumber as bit 0x1 and
        // schedules another rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenceNumber.get()
            //         is viewModel.licenceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etBarCode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenceNumber != null
            boolean viewModelLicenceNumberJavaLangObjectNull = false;
            // viewModel.licenceNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenceNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenceNumber = viewModel.licenceNumber;

                viewModelLicenceNumberJavaLangObjectNull = (viewModelLicenceNumber) != (null);
                if (viewModelLicenceNumberJavaLangObjectNull) {




                    viewModelLicenceNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.licenceNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
