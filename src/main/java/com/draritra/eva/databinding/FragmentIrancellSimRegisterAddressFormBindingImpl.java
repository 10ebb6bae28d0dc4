/*
 * Keeps an address-entry form's views and a view model's LiveData string fields in step in both
 * directions. Eight EditText fields take their text from LiveData and write edits back through
 * InverseBindingListener text watchers, while four ComboWidget views each receive a value and a
 * hint from eight more LiveData. Each of the sixteen LiveData is observed under a local id from 0
 * to 15, and a change reaches onFieldChange, which sets that id's bit in mDirtyFlags. The next
 * executeBindings pass rereads and applies only the dirty fields. Bits 16 and 17, set by
 * setViewModel and invalidateAll, force every field to be reread, and bit 17 alone also attaches
 * the text watchers.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;

/**
 * Holds only the binding logic: the view fields and mViewModel are inherited from the base
 * binding, whose constructor receives the views cast from the mapped array below.
 */
public class FragmentIrancellSimRegisterAddressFormBindingImpl extends FragmentIrancellSimRegisterAddressFormBinding  {

    /**
     * Null because the layout declares no included layouts that need their own binding objects.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that carry no binding
     * expression, so mapBindings can place them; slots 0 to 12 hold the views that do carry
     * expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 23 are filled in order here, so the array passed to the base constructor has
        // all 24 entries that mapBindings is told to allocate.
        sViewsWithIds.put(R.id.toolbarInner, 13);
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.persional_address_info_txt, 15);
        sViewsWithIds.put(R.id.tell_layout, 16);
        sViewsWithIds.put(R.id.postal_code_layout, 17);
        sViewsWithIds.put(R.id.address_layout, 18);
        sViewsWithIds.put(R.id.checkDelivery, 19);
        sViewsWithIds.put(R.id.buildingNo_layout, 20);
        sViewsWithIds.put(R.id.floorNo_layout, 21);
        sViewsWithIds.put(R.id.unit_layout, 22);
        sViewsWithIds.put(R.id.btnNextPage, 23);
    }
    // listeners
    public InverseBindingListener edtBuildingNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time edtBuildingNumber's
        // text changes; that happens on the UI thread, which MutableLiveData.setValue needs.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.personalBuildingNumberLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBuildingNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel.personalBuildingNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalBuildingNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the typed text stays in the view but is stored nowhere, and
            // it will be overwritten once a view model arrives and its LiveData is read.
            if (viewModelJavaLangObjectNull) {


                // The field is read on every call rather than cached, so the listener always
                // writes into whichever object mViewModel holds at that moment.
                viewModelPersonalBuildingNumber = viewModel.personalBuildingNumberLiveData;

                // setValue notifies this binding's own observer (local id 13, bit 0x2000), which
                // schedules a rebind; TextViewBindingAdapter.setText then finds the text unchanged
                // and leaves the view alone, so typing "12" ends after one round trip instead of
                // looping.
                if (viewModelPersonalBuildingNumber != null) {
                    // viewModel.personalBuildingNumberLiveData.setValue(callbackArg_0)
                    viewModelPersonalBuildingNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtDeliveryAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the listener above, for edtDeliveryAddress; the resulting LiveData
        // change comes back as local id 2, bit 0x4.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.deliveryAddressLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDeliveryAddress);
            // localize variables for thread safety
            // viewModel.deliveryAddressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model drops the edit, exactly as in the other seven listeners.
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryAddress = viewModel.deliveryAddressLiveData;

                // A view model whose deliveryAddressLiveData field is null also drops the edit
                // without error.
                if (viewModelDeliveryAddress != null) {
                    // viewModel.deliveryAddressLiveData.setValue(callbackArg_0)
                    viewModelDeliveryAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtDeliveryBuildingNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edtDeliveryBuildingNumber's text back; the echo returns as local id 7, bit 0x80.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.deliveryBuildingNumberLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDeliveryBuildingNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deliveryBuildingNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryBuildingNumber = null;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read fresh here, so replacing the field on the view model later is picked up by
                // the next edit even before the binding rebinds.
                viewModelDeliveryBuildingNumber = viewModel.deliveryBuildingNumberLiveData;

                if (viewModelDeliveryBuildingNumber != null) {
                    // viewModel.deliveryBuildingNumberLiveData.setValue(callbackArg_0)
                    viewModelDeliveryBuildingNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtDeliveryPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edtDeliveryPostalCode's text back; the echo returns as local id 11, bit 0x800.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.deliveryPostalCodeLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDeliveryPostalCode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel.deliveryPostalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryPostalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryPostalCode = viewModel.deliveryPostalCodeLiveData;

                // getTextString converts the view's current text to a String, which is stored as
                // is with no trimming or validation.
                if (viewModelDeliveryPostalCode != null) {
                    // viewModel.deliveryPostalCodeLiveData.setValue(callbackArg_0)
                    viewModelDeliveryPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtPersonalAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edtPersonalAddress's text back; the echo returns as local id 12, bit 0x1000.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.personalAddressLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPersonalAddress);
            // localize variables for thread safety
            // viewModel.personalAddressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalAddress = viewModel.personalAddressLiveData;

                if (viewModelPersonalAddress != null) {
                    // viewModel.personalAddressLiveData.setValue(callbackArg_0)
                    viewModelPersonalAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        // edtPostalCode feeds personalPostalCodeLiveData, not a field named after the view; its
        // echo returns as local id 9, bit 0x200.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.personalPostalCodeLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPostalCode);
            // localize variables for thread safety
            // viewModel.personalPostalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalPostalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalPostalCode = viewModel.personalPostalCodeLiveData;

                if (viewModelPersonalPostalCode != null) {
                    // viewModel.personalPostalCodeLiveData.setValue(callbackArg_0)
                    viewModelPersonalPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtTellandroidTextAttrChanged = new InverseBindingListener() {
        // edtTell feeds telLiveData; the echo returns as local id 8, bit 0x100.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.telLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTell);
            // localize variables for thread safety
            // viewModel.telLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTel = viewModel.telLiveData;

                if (viewModelTel != null) {
                    // viewModel.telLiveData.setValue(callbackArg_0)
                    viewModelTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtTellPreifixandroidTextAttrChanged = new InverseBindingListener() {
        // edtTellPreifix feeds prefixTelLiveData; the echo returns as local id 14, bit 0x4000.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.prefixTelLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTellPreifix);
            // localize variables for thread safety
            // viewModel.prefixTelLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrefixTel = null;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrefixTel = viewModel.prefixTelLiveData;

                if (viewModelPrefixTel != null) {
                    // viewModel.prefixTelLiveData.setValue(callbackArg_0)
                    viewModelPrefixTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Pending-change bits, see the flag mapping at the end of the class.
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and fills a 24-slot array, placing each view at
     * the index given by its layout tag or by sViewsWithIds.
     */
    public FragmentIrancellSimRegisterAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentIrancellSimRegisterAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding observes, matching ids 0 to 15 in
        // onFieldChange and updateLiveDataRegistration; the casts must follow the base
        // constructor's parameter order, and slot 0 is the root LinearLayout.
        super(bindingComponent, root, 16
            , (com.draritra.eva.widget.ButtonWidget) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (com.draritra.eva.widget.ComboWidget) bindings[9]
            , (com.draritra.eva.widget.ComboWidget) bindings[8]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // The views with expressions carried tags only so mapBindings could locate them; clearing
        // them leaves the tags free once mapping is done.
        this.cmbDeliveryCity.setTag(null);
        this.cmbDeliveryProvince.setTag(null);
        this.cmbPersonalCity.setTag(null);
        this.cmbPersonalProvince.setTag(null);
        this.edtBuildingNumber.setTag(null);
        this.edtDeliveryAddress.setTag(null);
        this.edtDeliveryBuildingNumber.setTag(null);
        this.edtDeliveryPostalCode.setTag(null);
        this.edtPersonalAddress.setTag(null);
        this.edtPostalCode.setTag(null);
        this.edtTell.setTag(null);
        this.edtTellPreifix.setTag(null);
        this.parent.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 17 and requests the first rebind, so the first executeBindings pass both
        // attaches the text watchers and reads all sixteen LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced, which loses nothing
                // because every block's mask includes bit 17.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it now, so views update on a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set by the constructor's invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // variable was not applied.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            // An object of another type throws ClassCastException here; null passes the cast and
            // is accepted.
            setViewModel((com.draritra.eva.viewmodel.IrancellSimCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then unregisters all sixteen observers and pushes null into
     * every combo and text field.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IrancellSimCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 appears in every LiveData block's mask, so swapping the view model rereads
            // all sixteen fields and moves each observer from the old LiveData to the new one; it
            // does not reattach text watchers, which read mViewModel at call time anyway.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that property id 9 changed, before the rebind it
        // requests next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration for the same LiveData,
        // and each handler sets bit 1 << id, so case numbers, registration indices and bits must
        // stay aligned; for example case 10 sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboDeliveryCityHintLiveData(fieldId);
            case 1 :
                return onChangeViewModelComboPersonalProvinceHintLiveData(fieldId);
            case 2 :
                return onChangeViewModelDeliveryAddressLiveData(fieldId);
            case 3 :
                return onChangeViewModelComboPersonalProvincesLiveData(fieldId);
            case 4 :
                return onChangeViewModelComboDeliveryProvinceHintLiveData(fieldId);
            case 5 :
                return onChangeViewModelComboDeliveryProvincesLiveData(fieldId);
            case 6 :
                return onChangeViewModelComboPersonalCitiesLiveData(fieldId);
            case 7 :
                return onChangeViewModelDeliveryBuildingNumberLiveData(fieldId);
            case 8 :
                return onChangeViewModelTelLiveData(fieldId);
            case 9 :
                return onChangeViewModelPersonalPostalCodeLiveData(fieldId);
            case 10 :
                return onChangeViewModelComboPersonalCityHintLiveData(fieldId);
            case 11 :
                return onChangeViewModelDeliveryPostalCodeLiveData(fieldId);
            case 12 :
                return onChangeViewModelPersonalAddressLiveData(fieldId);
            case 13 :
                return onChangeViewModelPersonalBuildingNumberLiveData(fieldId);
            case 14 :
                return onChangeViewModelPrefixTelLiveData(fieldId);
            case 15 :
                return onChangeViewModelComboDeliveryCitiesLiveData(fieldId);
        }
        // An unknown id returns false, so no rebind is scheduled for it.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how a LiveData update is reported;
     * returning true makes the base class schedule a rebind, and any other fieldId is ignored.
     */
    public final boolean onChangeViewModelComboDeliveryCityHintLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboPersonalProvinceHintLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeliveryAddressLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboPersonalProvincesLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboDeliveryProvinceHintLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboDeliveryProvincesLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboPersonalCitiesLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeliveryBuildingNumberLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTelLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declared after id 8's handler but still tied to id 10, bit 0x400, as the switch above
     * requires.
     */
    public final boolean onChangeViewModelComboPersonalCityHintLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tied to id 9, bit 0x200, even though it sits after the id 10 handler.
     */
    public final boolean onChangeViewModelPersonalPostalCodeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeliveryPostalCodeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPersonalAddressLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPersonalBuildingNumberLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrefixTelLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the sixteen; ids 16 and 17 are never observers, only the bits set by setViewModel
     * and invalidateAll.
     */
    public final boolean onChangeViewModelComboDeliveryCitiesLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboDeliveryCityHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryCitiesLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrefixTelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryCityHintLiveData = null;
        java.lang.String viewModelPrefixTelLiveDataGetValue = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
        java.lang.String viewModelComboPersonalProvinceHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboPersonalProvinceHintLiveData = null;
        java.lang.String viewModelDeliveryAddressLiveDataGetValue = null;
        java.lang.String viewModelComboPersonalProvincesLiveDataGetValue = null;
        java.lang.String viewModelDeliveryBuildingNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryAddressLiveData = null;
        java.lang.String viewModelComboDeliveryProvinceHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryProvincesLiveData = null;
        java.lang.String viewModelComboDeliveryProvincesLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryProvinceHintLiveData = null;
        java.lang.String viewModelTelLiveDataGetValue = null;
        java.lang.String viewModelComboPersonalCitiesLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboPersonalProvincesLiveData = null;
        java.lang.String viewModelPersonalAddressLiveDataGetValue = null;
        java.lang.String viewModelComboDeliveryCitiesLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalPostalCodeLiveData = null;
        java.lang.String viewModelPersonalPostalCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryPostalCodeLiveData = null;
        java.lang.String viewModelPersonalBuildingNumberLiveDataGetValue = null;
        java.lang.String viewModelComboPersonalCityHintLiveDataGetValue = null;
        java.lang.String viewModelDeliveryPostalCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryBuildingNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboPersonalCitiesLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboPersonalCityHintLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalBuildingNumberLiveData = null;

        // 0x3ffff covers bits 0 to 17, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the field's own bit plus 0x30000 (bits 16 and 17); if only telLiveData
            // changed, dirtyFlags is 0x100, and only the block masked 0x30100 matches.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboDeliveryCityHintLiveData
                        viewModelComboDeliveryCityHintLiveData = viewModel.comboDeliveryCityHintLiveData;
                    }
                    // Runs even when the view model is null, passing null, which removes the
                    // observer from the previously registered LiveData under id 0.
                    updateLiveDataRegistration(0, viewModelComboDeliveryCityHintLiveData);


                    // A null LiveData or a null current value leaves the local null, and null is
                    // what reaches the view below.
                    if (viewModelComboDeliveryCityHintLiveData != null) {
                        // read viewModel.comboDeliveryCityHintLiveData.getValue()
                        viewModelComboDeliveryCityHintLiveDataGetValue = viewModelComboDeliveryCityHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboPersonalProvinceHintLiveData
                        viewModelComboPersonalProvinceHintLiveData = viewModel.comboPersonalProvinceHintLiveData;
                    }
                    // Registration comes before the value read, so an update posted after this
                    // point still marks bit 0x2 and triggers another pass.
                    updateLiveDataRegistration(1, viewModelComboPersonalProvinceHintLiveData);


                    if (viewModelComboPersonalProvinceHintLiveData != null) {
                        // read viewModel.comboPersonalProvinceHintLiveData.getValue()
                        viewModelComboPersonalProvinceHintLiveDataGetValue = viewModelComboPersonalProvinceHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryAddressLiveData
                        viewModelDeliveryAddressLiveData = viewModel.deliveryAddressLiveData;
                    }
                    // Id 2 here must match case 2 in onFieldChange and bit 0x4 in the masks.
                    updateLiveDataRegistration(2, viewModelDeliveryAddressLiveData);


                    if (viewModelDeliveryAddressLiveData != null) {
                        // read viewModel.deliveryAddressLiveData.getValue()
                        viewModelDeliveryAddressLiveDataGetValue = viewModelDeliveryAddressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboPersonalProvincesLiveData
                        viewModelComboPersonalProvincesLiveData = viewModel.comboPersonalProvincesLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelComboPersonalProvincesLiveData);


                    if (viewModelComboPersonalProvincesLiveData != null) {
                        // read viewModel.comboPersonalProvincesLiveData.getValue()
                        viewModelComboPersonalProvincesLiveDataGetValue = viewModelComboPersonalProvincesLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboDeliveryProvinceHintLiveData
                        viewModelComboDeliveryProvinceHintLiveData = viewModel.comboDeliveryProvinceHintLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelComboDeliveryProvinceHintLiveData);


                    if (viewModelComboDeliveryProvinceHintLiveData != null) {
                        // read viewModel.comboDeliveryProvinceHintLiveData.getValue()
                        viewModelComboDeliveryProvinceHintLiveDataGetValue = viewModelComboDeliveryProvinceHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboDeliveryProvincesLiveData
                        viewModelComboDeliveryProvincesLiveData = viewModel.comboDeliveryProvincesLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelComboDeliveryProvincesLiveData);


                    if (viewModelComboDeliveryProvincesLiveData != null) {
                        // read viewModel.comboDeliveryProvincesLiveData.getValue()
                        viewModelComboDeliveryProvincesLiveDataGetValue = viewModelComboDeliveryProvincesLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboPersonalCitiesLiveData
                        viewModelComboPersonalCitiesLiveData = viewModel.comboPersonalCitiesLiveData;
                    }
                    // Id 6 and bit 0x40 belong to the personal city list feeding cmbPersonalCity's
                    // value.
                    updateLiveDataRegistration(6, viewModelComboPersonalCitiesLiveData);


                    if (viewModelComboPersonalCitiesLiveData != null) {
                        // read viewModel.comboPersonalCitiesLiveData.getValue()
                        viewModelComboPersonalCitiesLiveDataGetValue = viewModelComboPersonalCitiesLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryBuildingNumberLiveData
                        viewModelDeliveryBuildingNumberLiveData = viewModel.deliveryBuildingNumberLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelDeliveryBuildingNumberLiveData);


                    if (viewModelDeliveryBuildingNumberLiveData != null) {
                        // read viewModel.deliveryBuildingNumberLiveData.getValue()
                        viewModelDeliveryBuildingNumberLiveDataGetValue = viewModelDeliveryBuildingNumberLiveData.getValue();
                    }
            }
            // With only bit 16 set after setViewModel, this block still runs because 0x10000 is
            // inside 0x30100.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.telLiveData
                        viewModelTelLiveData = viewModel.telLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelTelLiveData);


                    if (viewModelTelLiveData != null) {
                        // read viewModel.telLiveData.getValue()
                        viewModelTelLiveDataGetValue = viewModelTelLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalPostalCodeLiveData
                        viewModelPersonalPostalCodeLiveData = viewModel.personalPostalCodeLiveData;
                    }
                    updateLiveDataRegistration(9, viewModelPersonalPostalCodeLiveData);


                    if (viewModelPersonalPostalCodeLiveData != null) {
                        // read viewModel.personalPostalCodeLiveData.getValue()
                        viewModelPersonalPostalCodeLiveDataGetValue = viewModelPersonalPostalCodeLiveData.getValue();
                    }
            }
            // Id 10, bit 0x400: the one hint field whose bit follows id 9's personal postal code.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboPersonalCityHintLiveData
                        viewModelComboPersonalCityHintLiveData = viewModel.comboPersonalCityHintLiveData;
                    }
                    updateLiveDataRegistration(10, viewModelComboPersonalCityHintLiveData);


                    if (viewModelComboPersonalCityHintLiveData != null) {
                        // read viewModel.comboPersonalCityHintLiveData.getValue()
                        viewModelComboPersonalCityHintLiveDataGetValue = viewModelComboPersonalCityHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryPostalCodeLiveData
                        viewModelDeliveryPostalCodeLiveData = viewModel.deliveryPostalCodeLiveData;
                    }
                    updateLiveDataRegistration(11, viewModelDeliveryPostalCodeLiveData);


                    if (viewModelDeliveryPostalCodeLiveData != null) {
                        // read viewModel.deliveryPostalCodeLiveData.getValue()
                        viewModelDeliveryPostalCodeLiveDataGetValue = viewModelDeliveryPostalCodeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalAddressLiveData
                        viewModelPersonalAddressLiveData = viewModel.personalAddressLiveData;
                    }
                    updateLiveDataRegistration(12, viewModelPersonalAddressLiveData);


                    if (viewModelPersonalAddressLiveData != null) {
                        // read viewModel.personalAddressLiveData.getValue()
                        viewModelPersonalAddressLiveDataGetValue = viewModelPersonalAddressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalBuildingNumberLiveData
                        viewModelPersonalBuildingNumberLiveData = viewModel.personalBuildingNumberLiveData;
                    }
                    updateLiveDataRegistration(13, viewModelPersonalBuildingNumberLiveData);


                    if (viewModelPersonalBuildingNumberLiveData != null) {
                        // read viewModel.personalBuildingNumberLiveData.getValue()
                        viewModelPersonalBuildingNumberLiveDataGetValue = viewModelPersonalBuildingNumberLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.prefixTelLiveData
                        viewModelPrefixTelLiveData = viewModel.prefixTelLiveData;
                    }
                    updateLiveDataRegistration(14, viewModelPrefixTelLiveData);


                    if (viewModelPrefixTelLiveData != null) {
                        // read viewModel.prefixTelLiveData.getValue()
                        viewModelPrefixTelLiveDataGetValue = viewModelPrefixTelLiveData.getValue();
                    }
            }
            // The last read block; its mask 0x38000 is bit 15 plus bits 16 and 17.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboDeliveryCitiesLiveData
                        viewModelComboDeliveryCitiesLiveData = viewModel.comboDeliveryCitiesLiveData;
                    }
                    updateLiveDataRegistration(15, viewModelComboDeliveryCitiesLiveData);


                    if (viewModelComboDeliveryCitiesLiveData != null) {
                        // read viewModel.comboDeliveryCitiesLiveData.getValue()
                        viewModelComboDeliveryCitiesLiveDataGetValue = viewModelComboDeliveryCitiesLiveData.getValue();
                    }
            }
        }
        // The apply phase reuses each field's read mask, so a view is touched only when the value
        // it shows was read in this pass.
        if ((dirtyFlags & 0x38000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmbDeliveryCity, viewModelComboDeliveryCitiesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // A hint update is independent of the value update above: a change to the hint
            // LiveData alone leaves the combo's value untouched.
            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmbDeliveryCity, viewModelComboDeliveryCityHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmbDeliveryProvince, viewModelComboDeliveryProvincesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmbDeliveryProvince, viewModelComboDeliveryProvinceHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmbPersonalCity, viewModelComboPersonalCitiesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmbPersonalCity, viewModelComboPersonalCityHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmbPersonalProvince, viewModelComboPersonalProvincesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmbPersonalProvince, viewModelComboPersonalProvinceHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // setText compares old and new text and skips equal text, which avoids moving the
            // cursor and ends the loop started by the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBuildingNumber, viewModelPersonalBuildingNumberLiveDataGetValue);
        }
        // Bit 17 alone gates this block, so watchers are attached only after invalidateAll
        // (including the constructor's) and not on every view model swap.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The three null callbacks mean only the inverse listener receives text changes from
            // edtBuildingNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBuildingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDeliveryAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDeliveryAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDeliveryBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDeliveryBuildingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDeliveryPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDeliveryPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPersonalAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPersonalAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTell, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTellandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTellPreifix, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTellPreifixandroidTextAttrChanged);
        }
        // Set after the watchers are attached on the first pass, so this setText call can fire
        // edtDeliveryAddress's listener; with equal text it is skipped.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDeliveryAddress, viewModelDeliveryAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDeliveryBuildingNumber, viewModelDeliveryBuildingNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDeliveryPostalCode, viewModelDeliveryPostalCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPersonalAddress, viewModelPersonalAddressLiveDataGetValue);
        }
        // edtPostalCode shows personalPostalCodeLiveData, the same field its inverse listener
        // writes back to.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPostalCode, viewModelPersonalPostalCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTell, viewModelTelLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Last view update; after this every bit taken from the snapshot has been served, and
            // only bits set during the pass remain for the next one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTellPreifix, viewModelPrefixTelLiveDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comboDeliveryCityHintLiveData
        flag 1 (0x2L): viewModel.comboPersonalProvinceHintLiveData
        flag 2 (0x4L): viewModel.deliveryAddressLiveData
        flag 3 (0x8L): viewModel.comboPersonalProvincesLiveData
        flag 4 (0x10L): viewModel.comboDeliveryProvinceHintLiveData
        flag 5 (0x20L): viewModel.comboDeliveryProvincesLiveData
        flag 6 (0x40L): viewModel.comboPersonalCitiesLiveData
        flag 7 (0x80L): viewModel.deliveryBuildingNumberLiveData
        flag 8 (0x100L): viewModel.telLiveData
        flag 9 (0x200L): viewModel.personalPostalCodeLiveData
        flag 10 (0x400L): viewModel.comboPersonalCityHintLiveData
        flag 11 (0x800L): viewModel.deliveryPostalCodeLiveData
        flag 12 (0x1000L): viewModel.personalAddressLiveData
        flag 13 (0x2000L): viewModel.personalBuildingNumberLiveData
        flag 14 (0x4000L): viewModel.prefixTelLiveData
        flag 15 (0x8000L): viewModel.comboDeliveryCitiesLiveData
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
