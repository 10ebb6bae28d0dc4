/*
 * Binds a BankBranchInfoViewModel to the branch search form. The province and city combos show the
 * selectValue and hintValue of their ComboWidgetModel LiveData, and the address input is bound
 * both ways to addressParam. Three click listeners funnel into one dispatcher that calls
 * view-model methods. setViewModel and LiveData changes set bits in mDirtyFlags and request a
 * rebind; executeBindings copies and clears those bits and updates only the affected views. The
 * fixed setup (listeners, hint text, inverse listener) runs only when the full-invalidate bit 0x10
 * is set, as it is after the constructor calls invalidateAll.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;

import com.melvomex.eid.R;

public class FragmentSearchBranchHomeBindingImpl extends FragmentSearchBranchHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // parent and toolbarInnerWidget take slots 5 and 6. Slot 0 is the root ScrollView, and
        // slots 1 to 4 are the province combo, city combo, address input and button, as the
        // constructor casts them.
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 6);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback carries the source id later passed to _internalCallbackOnClick: mCallback2
     * uses 1 (province combo), mCallback3 uses 2 (city combo) and mCallback4 uses 3 (search
     * button).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etAddressvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the address input's current text and writes it into viewModel.addressParam. If the
        // view model or that LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressParam.getValue()
            //         is viewModel.addressParam.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(etAddress);
            // localize variables for thread safety
            // viewModel.addressParam
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressParam = null;
            // viewModel
            com.draritra.eva.viewmodel.BankBranchInfoViewModel viewModel = mViewModel;
            // viewModel.addressParam != null
            boolean viewModelAddressParamJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressParam = viewModel.addressParam;

                viewModelAddressParamJavaLangObjectNull = (viewModelAddressParam) != (null);
                if (viewModelAddressParamJavaLangObjectNull) {




                    // Once addressParam is registered at index 2, this update returns through
                    // onFieldChange case 2 and marks 0x4 dirty.
                    viewModelAddressParam.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentSearchBranchHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBranchHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 is comboProvinceModel, 1 is comboCityModel and 2 is
        // addressParam. These match the onFieldChange cases and the updateLiveDataRegistration
        // indices.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            );
        this.buttonWidget.setTag(null);
        this.comboCity.setTag(null);
        this.comboProvince.setTag(null);
        this.etAddress.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first bind pass attaches the callbacks built just above and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies in 0x19, 0x1a, 0x1c and 0x10, so every block
                // of the next pass runs.
                mDirtyFlags = 0x10L;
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
        // 9 is the BR id of the viewModel variable. Other ids return false to signal the variable
        // does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BankBranchInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BankBranchInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new view model rereads and re-registers all
            // three LiveData fields. It is not in 0x10, so the listeners and hint are not set
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration; any index other than 0 to
        // 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboProvinceModel(fieldId);
            case 1 :
                return onChangeViewModelComboCityModel(fieldId);
            case 2 :
                return onChangeViewModelAddressParam(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelComboProvinceModel(int fieldId) {
        // Only a whole-object change (BR._all) counts; other field ids return false and leave the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboCityModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddressParam(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive mid-pass set new bits and
        // trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboCityModelSelectValue = null;
        java.lang.String viewModelComboCityModelHintValue = null;
        java.lang.String viewModelComboProvinceModelSelectValue = null;
        com.draritra.eva.viewmodel.BankBranchInfoViewModel viewModel = mViewModel;
        com.draritra.eva.model.ComboWidgetModel viewModelComboProvinceModel = null;
        java.lang.String viewModelComboProvinceModelHintValue = null;
        java.lang.String viewModelAddressParamValue = null;
        com.draritra.eva.model.ComboWidgetModel viewModelComboCityModel = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelComboCityModel2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressParam1 = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelComboProvinceModelJavaLangObjectNull = null;

        // 0x1f covers every flag, so this outer test only skips the LiveData reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the province model changed, the view model was replaced,
            // or a full invalidate is pending.
            if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.comboProvinceModel


                if (viewModel != null) {
                    // read viewModel.comboProvinceModel
                    viewModelComboProvinceModelJavaLangObjectNull = viewModel.comboProvinceModel;
                }
                // Registering at index 0 routes later province changes to onFieldChange case 0.
                // Passing null removes the earlier observation.
                updateLiveDataRegistration(0, viewModelComboProvinceModelJavaLangObjectNull);


                if (viewModelComboProvinceModelJavaLangObjectNull != null) {
                    // read viewModel.comboProvinceModel.getValue()
                    viewModelComboProvinceModel = viewModelComboProvinceModelJavaLangObjectNull.getValue();
                }


                // A null ComboWidgetModel leaves both strings null, so the combo receives null for
                // its value and its hint.
                if (viewModelComboProvinceModel != null) {
                    // read viewModel.comboProvinceModel.selectValue
                    viewModelComboProvinceModelSelectValue = viewModelComboProvinceModel.selectValue;
                    // read viewModel.comboProvinceModel.hintValue
                    viewModelComboProvinceModelHintValue = viewModelComboProvinceModel.hintValue;
                }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, the same rule applied to the city model.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.comboCityModel
                    viewModelComboCityModel2 = viewModel.comboCityModel;
                }
                // Index 1 ties comboCityModel to onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelComboCityModel2);


                if (viewModelComboCityModel2 != null) {
                    // read viewModel.comboCityModel.getValue()
                    viewModelComboCityModel = viewModelComboCityModel2.getValue();
                }


                if (viewModelComboCityModel != null) {
                    // read viewModel.comboCityModel.hintValue
                    viewModelComboCityModelHintValue = viewModelComboCityModel.hintValue;
                    // read viewModel.comboCityModel.selectValue
                    viewModelComboCityModelSelectValue = viewModelComboCityModel.selectValue;
                }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the same rule applied to the address LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.addressParam
                    viewModelAddressParam1 = viewModel.addressParam;
                }
                // Index 2 ties addressParam to onFieldChange case 2, the route the inverse
                // listener's update takes back.
                updateLiveDataRegistration(2, viewModelAddressParam1);


                if (viewModelAddressParam1 != null) {
                    // read viewModel.addressParam.getValue()
                    viewModelAddressParamValue = viewModelAddressParam1.getValue();
                }
            }
        }
        // Only a full invalidate runs this block, so listeners and the hint are set once per
        // invalidateAll and not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonWidget.setOnClickListener(mCallback4);
            this.comboCity.setOnClickListener(mCallback3);
            this.comboProvince.setOnClickListener(mCallback2);
            // The hint comes from a fixed string resource and is not taken from the view model.
            com.draritra.eva.widget.TextInputWidget.setHint(this.etAddress, this.etAddress.getResources().getString(R.string.string_7f120078));
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.etAddress, (androidx.databinding.InverseBindingListener) etAddressvalueWidgetAttrChanged);
        }
        // Example: when comboCityModel receives a new value, onFieldChange case 1 sets 0x2. The
        // next pass then runs only the 0x1a blocks, updating the city combo and leaving the
        // province combo and address untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboCity, viewModelComboCityModelSelectValue);
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboCity, viewModelComboCityModelHintValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboProvince, viewModelComboProvinceModelSelectValue);
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboProvince, viewModelComboProvinceModelHintValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value passed may be null when the view model, addressParam or its value is null.
            com.draritra.eva.widget.TextInputWidget.setValue(this.etAddress, viewModelAddressParamValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.BankBranchInfoViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener was built with: 1 calls initProvinceComboData, 2
        // calls initCityComboData and 3 calls clickSearchButton. The view model is read once into
        // a local, and a click with no view model set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.initCityComboData();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSearchButton();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.initProvinceComboData();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comboProvinceModel
        flag 1 (0x2L): viewModel.comboCityModel
        flag 2 (0x4L): viewModel.addressParam
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): androidx.databinding.library.baseAdapters.BR._all
    flag mapping end*/
}
