/*
 * Binds a TravelInsuranceViewModel to the insurance home screen. Four LiveData fields are observed
 * in slots 0 to 3. comboBirthDate and comboTravelDestination each supply a ComboWidgetModel whose
 * selectValue and hintValue go to one combo widget, while titleTravelTime and listTravelTime both
 * go to the range list. Field changes and setViewModel set bits in mDirtyFlags, and
 * executeBindings takes those bits under the lock, reads again only the LiveData whose mask
 * matches and updates those widgets. A click on the proceed button goes through mCallback58 to
 * _internalCallbackOnClick, which calls getPlans on the current view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentTravelInsuranceHomeBindingImpl extends FragmentTravelInsuranceHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        // parent and toolbarInnerWidget are found by id into slots 5 and 6; the constructor passes
        // slot 6 to the base class as the toolbar.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 6);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback58;

    public FragmentTravelInsuranceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the ScrollView root, 1 to 4 the bound widgets, and 5 and 6
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTravelInsuranceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData fields, matching slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.draritra.eva.widget.rangeList.RangListWidget) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            );
        this.btnProceed.setTag(null);
        this.comboBirthDate.setTag(null);
        this.comboTravelDestination.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rangeList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is inside every mask that executeBindings checks (0x3f, 0x31, 0x32, 0x34, 0x38,
            // 0x20). A full invalidate therefore reads all four LiveData fields and also attaches
            // the click listener.
            mDirtyFlags = 0x20L;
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
        // 9 is the only accepted variable id; any other id returns false without touching the
        // flags.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.TravelInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.TravelInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each per-field mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 comboBirthDate, 1 comboTravelDestination, 2 titleTravelTime and 3
        // listTravelTime; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboBirthDate(fieldId);
            case 1 :
                return onChangeViewModelComboTravelDestination(fieldId);
            case 2 :
                return onChangeViewModelTitleTravelTime(fieldId);
            case 3 :
                return onChangeViewModelListTravelTime(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelComboBirthDate(int fieldId) {
        // Only fieldId 0 marks the birth-date combo dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboTravelDestination(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleTravelTime(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelListTravelTime(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so any change arriving after this
            // point is left for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboBirthDateGetValueHintValue = null;
        com.draritra.eva.model.ComboWidgetModel viewModelComboTravelDestinationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelComboBirthDate = null;
        com.draritra.eva.model.ComboWidgetModel viewModelComboBirthDateGetValue = null;
        java.lang.String viewModelTitleTravelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.widget.rangeList.RangListItem>> viewModelListTravelTime = null;
        java.lang.String viewModelComboTravelDestinationGetValueHintValue = null;
        com.draritra.eva.viewmodel.TravelInsuranceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelComboTravelDestination = null;
        java.lang.String viewModelComboTravelDestinationGetValueSelectValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleTravelTime = null;
        java.lang.String viewModelComboBirthDateGetValueSelectValue = null;
        java.util.List<com.draritra.eva.widget.rangeList.RangListItem> viewModelListTravelTimeGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is comboBirthDate (0x1), viewModel (0x10) and invalidateAll (0x20). For
            // example, a destination-only change (0x2) skips this block, because 0x2 & 0x31 is 0.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboBirthDate
                    viewModelComboBirthDate = viewModel.comboBirthDate;
                }
                // This is registered even when null, so slot 0 always matches the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelComboBirthDate);


                if (viewModelComboBirthDate != null) {
                    // read viewModel.comboBirthDate.getValue()
                    viewModelComboBirthDateGetValue = viewModelComboBirthDate.getValue();
                }


                // With no model value, both strings stay null and the combo widget receives null
                // for its value and its hint.
                if (viewModelComboBirthDateGetValue != null) {
                    // read viewModel.comboBirthDate.getValue().hintValue
                    viewModelComboBirthDateGetValueHintValue = viewModelComboBirthDateGetValue.hintValue;
                    // read viewModel.comboBirthDate.getValue().selectValue
                    viewModelComboBirthDateGetValueSelectValue = viewModelComboBirthDateGetValue.selectValue;
                }
            }
            // 0x32 is comboTravelDestination (0x2), viewModel and invalidateAll.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboTravelDestination
                        viewModelComboTravelDestination = viewModel.comboTravelDestination;
                    }
                    updateLiveDataRegistration(1, viewModelComboTravelDestination);


                    if (viewModelComboTravelDestination != null) {
                        // read viewModel.comboTravelDestination.getValue()
                        viewModelComboTravelDestinationGetValue = viewModelComboTravelDestination.getValue();
                    }


                    if (viewModelComboTravelDestinationGetValue != null) {
                        // read viewModel.comboTravelDestination.getValue().selectValue
                        viewModelComboTravelDestinationGetValueSelectValue = viewModelComboTravelDestinationGetValue.selectValue;
                        // read viewModel.comboTravelDestination.getValue().hintValue
                        viewModelComboTravelDestinationGetValueHintValue = viewModelComboTravelDestinationGetValue.hintValue;
                    }
            }
            // 0x34 is titleTravelTime (0x4), viewModel and invalidateAll.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTravelTime
                        viewModelTitleTravelTime = viewModel.titleTravelTime;
                    }
                    updateLiveDataRegistration(2, viewModelTitleTravelTime);


                    if (viewModelTitleTravelTime != null) {
                        // read viewModel.titleTravelTime.getValue()
                        viewModelTitleTravelTimeGetValue = viewModelTitleTravelTime.getValue();
                    }
            }
            // 0x38 is listTravelTime (0x8), viewModel and invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listTravelTime
                        viewModelListTravelTime = viewModel.listTravelTime;
                    }
                    updateLiveDataRegistration(3, viewModelListTravelTime);


                    if (viewModelListTravelTime != null) {
                        // read viewModel.listTravelTime.getValue()
                        viewModelListTravelTimeGetValue = viewModelListTravelTime.getValue();
                    }
            }
        }
        // The listener is attached only on a full invalidate. It reads mViewModel when clicked, so
        // a later view model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnProceed.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboBirthDate, viewModelComboBirthDateGetValueSelectValue);
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboBirthDate, viewModelComboBirthDateGetValueHintValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboTravelDestination, viewModelComboTravelDestinationGetValueSelectValue);
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboTravelDestination, viewModelComboTravelDestinationGetValueHintValue);
        }
        // The list and the title both go to RangListWidget.setValue, selected by argument type
        // (List or String). When both are dirty in one pass, as after invalidateAll (0x20 matches
        // 0x38 and 0x34), the list is applied before the title.
        if ((dirtyFlags & 0x38L) != 0) {

            com.draritra.eva.widget.rangeList.RangListWidget.setValue(this.rangeList, viewModelListTravelTimeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.draritra.eva.widget.rangeList.RangListWidget.setValue(this.rangeList, viewModelTitleTravelTimeGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.TravelInsuranceViewModel viewModel = mViewModel;


        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getPlans();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comboBirthDate
        flag 1 (0x2L): viewModel.comboTravelDestination
        flag 2 (0x4L): viewModel.titleTravelTime
        flag 3 (0x8L): viewModel.listTravelTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
