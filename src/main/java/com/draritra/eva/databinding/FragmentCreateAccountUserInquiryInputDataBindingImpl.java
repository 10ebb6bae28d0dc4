/*
 * Keeps the create-account inquiry form in sync with a CreateAccountViewModel through Android data
 * binding. Seven MutableLiveData<String> fields of the view model feed two combo widgets and three
 * edit-text widgets. Each LiveData is observed under its own local field slot, and a change sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views. The postal-code and card-series edit texts
 * also write user input back into their LiveData, and the accept button calls
 * prepareGenerateTrackCode on the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Binding subclass that is also the click-callback target, so mCallback23 routes button clicks
 * back into _internalCallbackOnClick.
 */
public class FragmentCreateAccountUserInquiryInputDataBindingImpl
        extends FragmentCreateAccountUserInquiryInputDataBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves nothing beyond the tagged views and
     * sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views that carry an id but no binding expression to their slot in the bindings
        // array filled by mapBindings. Slots 7 to 11 end up holding the card view, a combo widget
        // with no bound values, the two guidelines and the toolbar handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a03a1, 7);
        sViewsWithIds.put(R.id.id_7f0a032a, 8);
        sViewsWithIds.put(R.id.id_7f0a058e, 9);
        sViewsWithIds.put(R.id.id_7f0a058f, 10);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 11);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback23;

    public FragmentCreateAccountUserInquiryInputDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 is the root layout, slots 1 to 6 are the
        // tagged bound widgets, and 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCreateAccountUserInquiryInputDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching registration slots 0 to 6 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
                , (com.draritra.eva.widget.ButtonWidget) bindings[6]
                , (com.draritra.eva.widget.ComboWidget) bindings[8]
                , (com.draritra.eva.widget.ComboWidget) bindings[2]
                , (com.draritra.eva.widget.ComboWidget) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (com.draritra.eva.widget.EditTextWidget) bindings[5]
                , (com.draritra.eva.widget.EditTextWidget) bindings[4]
                , (com.draritra.eva.widget.EditTextWidget) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
        );
        // The tags only marked these views for mapBindings; clearing them removes the layout
        // markers, and setRootTag then ties this binding to the root view.
        this.buttonAccept.setTag(null);
        this.comboCity.setTag(null);
        this.comboProvinces.setTag(null);
        this.editPostalCode.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.editTextSeries.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback23 exists: it sets the full-rebind bit, so the first
        // executeBindings installs the click and value listeners and reads every value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing it in. 0x100 is part of every mask in
     * executeBindings, so the next pass refreshes all seven values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including 0x80 or 0x100, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9, the viewModel, is accepted. A non-null object of another type throws
     * ClassCastException on the cast. Any other id returns false, so the caller learns the layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is in all seven field masks, so a new view model makes the next pass re-read and
     * re-register every LiveData while leaving the listener bit 0x100 clear. A null view model
     * sets every widget value to null and drops all observers. notifyPropertyChanged(9) reports
     * the change of this binding's viewModel property.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 province hint, 1 national
     * code, 2 city selected, 3 city hint, 4 postal code, 5 card series, 6 province selected.
     * Returning true tells the base class a rebind is needed; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelComboProvinceHint(fieldId);
            }
            case 1: {
                return onChangeViewModelInputNationalCode(fieldId);
            }
            case 2: {
                return onChangeViewModelComboResidentalCitySelected(fieldId);
            }
            case 3: {
                return onChangeViewModelComboResidentalCityHint(fieldId);
            }
            case 4: {
                return onChangeViewModelInputPostalCode(fieldId);
            }
            case 5: {
                return onChangeViewModelInputNationalCardSeries(fieldId);
            }
            case 6: {
                return onChangeViewModelComboProvinceSelected(fieldId);
            }
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks slot 0 dirty as bit 0x1, and any other field id
     * is ignored. The six handlers below repeat this with bits 0x2 through 0x40.
     */
    public final boolean onChangeViewModelComboProvinceHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelComboResidentalCitySelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelComboResidentalCityHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelInputPostalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelInputNationalCardSeries(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelComboProvinceSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboProvinceHint = null;
        java.lang.String viewModelInputNationalCodeGetValue = null;
        java.lang.String viewModelComboResidentalCitySelectedGetValue = null;
        java.lang.String viewModelComboResidentalCityHintGetValue = null;
        java.lang.String viewModelInputPostalCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboResidentalCitySelected = null;
        java.lang.String viewModelInputNationalCardSeriesGetValue = null;
        java.lang.String viewModelComboProvinceSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboProvinceSelected = null;
        // Read once into a local so every step of the pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelComboProvinceHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboResidentalCityHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputPostalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCardSeries = null;

        // 0x1ff covers all nine bits. Each field's mask is its own bit plus 0x80 and 0x100. For
        // example, after a postal-code change dirtyFlags is 0x10, only 0x190 matches, so only
        // inputPostalCode is read and only editPostalCode is set. After setViewModel (0x80), all
        // seven branches run.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comboProvinceHint
                    viewModelComboProvinceHint = viewModel.comboProvinceHint;
                }
                // Re-registering on every read keeps slot 0 observing whichever LiveData the
                // current view model holds. With a null view model, null is passed here, the
                // observer is dropped, and the hint stays null.
                updateLiveDataRegistration(0, viewModelComboProvinceHint);


                // A null LiveData and a LiveData with no value both leave the hint null.
                if (viewModelComboProvinceHint != null) {
                    // read viewModel.comboProvinceHint.getValue()
                    viewModelComboProvinceHintGetValue = viewModelComboProvinceHint.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputNationalCode
                    viewModelInputNationalCode = viewModel.inputNationalCode;
                }
                updateLiveDataRegistration(1, viewModelInputNationalCode);


                if (viewModelInputNationalCode != null) {
                    // read viewModel.inputNationalCode.getValue()
                    viewModelInputNationalCodeGetValue = viewModelInputNationalCode.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comboResidentalCitySelected
                    viewModelComboResidentalCitySelected = viewModel.comboResidentalCitySelected;
                }
                updateLiveDataRegistration(2, viewModelComboResidentalCitySelected);


                if (viewModelComboResidentalCitySelected != null) {
                    // read viewModel.comboResidentalCitySelected.getValue()
                    viewModelComboResidentalCitySelectedGetValue = viewModelComboResidentalCitySelected.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comboResidentalCityHint
                    viewModelComboResidentalCityHint = viewModel.comboResidentalCityHint;
                }
                updateLiveDataRegistration(3, viewModelComboResidentalCityHint);


                if (viewModelComboResidentalCityHint != null) {
                    // read viewModel.comboResidentalCityHint.getValue()
                    viewModelComboResidentalCityHintGetValue = viewModelComboResidentalCityHint.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputPostalCode
                    viewModelInputPostalCode = viewModel.inputPostalCode;
                }
                updateLiveDataRegistration(4, viewModelInputPostalCode);


                if (viewModelInputPostalCode != null) {
                    // read viewModel.inputPostalCode.getValue()
                    viewModelInputPostalCodeGetValue = viewModelInputPostalCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNationalCardSeries
                        viewModelInputNationalCardSeries = viewModel.inputNationalCardSeries;
                    }
                    updateLiveDataRegistration(5, viewModelInputNationalCardSeries);


                    if (viewModelInputNationalCardSeries != null) {
                        // read viewModel.inputNationalCardSeries.getValue()
                        viewModelInputNationalCardSeriesGetValue = viewModelInputNationalCardSeries.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboProvinceSelected
                        viewModelComboProvinceSelected = viewModel.comboProvinceSelected;
                    }
                    updateLiveDataRegistration(6, viewModelComboProvinceSelected);


                    if (viewModelComboProvinceSelected != null) {
                        // read viewModel.comboProvinceSelected.getValue()
                        viewModelComboProvinceSelectedGetValue = viewModelComboProvinceSelected.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation (0x100), as after construction; a
        // plain view-model change does not reattach them. Only editPostalCode and editTextSeries
        // get a value-change listener, so only those two widgets write back to the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback23);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editPostalCode, editPostalCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextSeries, editTextSeriesvalueAttrChanged);
        }
        // Each setter runs under the same mask that read its value, so a widget is touched only
        // when its value was refreshed in this pass. A null value is passed through as null.
        if ((dirtyFlags & 0x184L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboCity, viewModelComboResidentalCitySelectedGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboCity, viewModelComboResidentalCityHintGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboProvinces, viewModelComboProvinceSelectedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboProvinces, viewModelComboProvinceHintGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editPostalCode, viewModelInputPostalCodeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextSeries, viewModelInputNationalCardSeriesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback23 with source 1 is the only callback created. A
        // click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.prepareGenerateTrackCode();
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener editPostalCodevalueAttrChanged = new InverseBindingListener() {
        // Runs when editPostalCode reports a new value. It reads the widget's current text and
        // stores it in viewModel.inputPostalCode, and does nothing when the view model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPostalCode.getValue()
            //         is viewModel.inputPostalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editPostalCode);
            // localize variables for thread safety
            // viewModel.inputPostalCode != null
            boolean viewModelInputPostalCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.inputPostalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputPostalCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputPostalCode = viewModel.inputPostalCode;

                viewModelInputPostalCodeJavaLangObjectNull = (viewModelInputPostalCode) != (null);
                if (viewModelInputPostalCodeJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding's slot 4
                    // registration. That sets bit 0x10, and a later pass writes the same text back
                    // into editPostalCode.
                    viewModelInputPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener editTextSeriesvalueAttrChanged = new InverseBindingListener() {
        // Same write-back for editTextSeries into viewModel.inputNationalCardSeries. The resulting
        // change returns through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCardSeries.getValue()
            //         is viewModel.inputNationalCardSeries.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextSeries);
            // localize variables for thread safety
            // viewModel.inputNationalCardSeries != null
            boolean viewModelInputNationalCardSeriesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNationalCardSeries
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCardSeries = null;
            // viewModel
            com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNationalCardSeries = viewModel.inputNationalCardSeries;

                viewModelInputNationalCardSeriesJavaLangObjectNull = (viewModelInputNationalCardSeries) != (null);
                if (viewModelInputNationalCardSeriesJavaLangObjectNull) {




                    viewModelInputNationalCardSeries.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
