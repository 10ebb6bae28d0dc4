/*
 * Binds a RegisterCreditViewModel's five LiveData values to the credit-steps screen: two
 * visibility switches, a metadata list, a step list and a timeline step model. Setting the view
 * model, or a change in any observed LiveData, only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits. It then re-reads and re-observes
 * just the LiveData whose own bit, the view-model bit 0x20 or the full-refresh bit 0x40 is set,
 * and pushes the values into the views. The flag-mapping block at the end of the class lists which
 * bit stands for which source.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentRegisterCreditStepsBindingImpl extends FragmentRegisterCreditStepsBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 7, the last of the eight slots requested in the constructor;
        // slots 0 to 6 are the views that carry bindings.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 7);
    }
    /**
     * Unnamed bound views kept here because the base class has no field for them. mboundView1 and
     * mboundView2 take opposite visibilities from operationIsValid, and mboundView3 follows
     * registerReceiptInfoVisibility.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentRegisterCreditStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an eight-element array of views
        // indexed by slot, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCreditStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, one for each LiveData slot 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[4]
            , (com.draritra.eva.widget.stepListWidget.StepListWidget) bindings[6]
            , (com.draritra.eva.widget.stepWidget.StepWidget) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        // setRootTag then ties this binding to the root view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.receiptInfo.setTag(null);
        this.registerSteps.setTag(null);
        this.stepWidget.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, including the
        // constant attributes guarded by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so whatever was pending is replaced by the single
                // full-refresh bit 0x40. Every mask in executeBindings includes that bit, so all
                // sections run.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit counts, including one set only by setViewModel before the scheduled pass
        // has run.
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
        // Variable id 9 is the only one this layout accepts; any other id returns false and the
        // value is ignored.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        // The model is only stored here. Its LiveData fields are looked up during the next
        // executeBindings, which also moves the observers from the old model's LiveData to the new
        // one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-source mask (0x61, 0x62, 0x64, 0x68, 0x70), so
            // swapping the model refreshes all five sources.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // receipt visibility, 1 receipt info, 2 operation validity, 3 timeline steps, 4 step list.
        // Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterReceiptInfoVisibility(fieldId);
            case 1 :
                return onChangeViewModelRegisterReceiptInfo(fieldId);
            case 2 :
                return onChangeViewModelOperationIsValid(fieldId);
            case 3 :
                return onChangeViewModelTimeLineSteps(fieldId);
            case 4 :
                return onChangeViewModelStepsLiveData(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change reports, sets bit 0x1; any other id returns false.
     * The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    public final boolean onChangeViewModelRegisterReceiptInfoVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRegisterReceiptInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTimeLineSteps(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStepsLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while views are
            // being written therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null, false or 0 when their section is skipped. Each view write further down
        // is guarded by the same mask as the section that fills its value, so a default is never
        // written by mistake.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE = 0;
        java.lang.Boolean viewModelRegisterReceiptInfoVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE1 = false;
        java.util.List viewModelStepsLiveDataGetValue = null;
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        java.util.List viewModelRegisterReceiptInfoGetValue = null;
        androidx.lifecycle.LiveData viewModelTimeLineSteps = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetViewBOOLEANVISIBLEGONE = 0;
        com.draritra.eva.widget.stepWidget.StepModel viewModelTimeLineStepsGetValue = null;
        androidx.lifecycle.LiveData viewModelOperationIsValid = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANGONE = 0;
        androidx.lifecycle.LiveData viewModelStepsLiveData = null;
        androidx.lifecycle.LiveData viewModelRegisterReceiptInfo = null;
        int viewModelOperationIsValidGetViewBOOLEANGONEGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue1 = false;
        androidx.lifecycle.LiveData viewModelRegisterReceiptInfoVisibility = null;
        java.lang.Boolean viewModelOperationIsValidGetValue = null;

        // 0x7f covers bits 0 to 6, meaning every source plus the view-model and full-refresh bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new view model, or a change in
            // registerReceiptInfoVisibility.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerReceiptInfoVisibility
                        viewModelRegisterReceiptInfoVisibility = viewModel.registerReceiptInfoVisibility;
                    }
                    // Points slot 0 at the current LiveData, or at null when there is no view
                    // model, so later changes arrive through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelRegisterReceiptInfoVisibility);


                    if (viewModelRegisterReceiptInfoVisibility != null) {
                        // read viewModel.registerReceiptInfoVisibility.getValue()
                        viewModelRegisterReceiptInfoVisibilityGetValue = (java.lang.Boolean) viewModelRegisterReceiptInfoVisibility.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. A missing view model or an unset
                    // LiveData therefore hides the receipt views and shows the step views.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterReceiptInfoVisibilityGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerReceiptInfoVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE1)?(android.view.View.VISIBLE):(android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerReceiptInfoVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE1)?(android.view.View.GONE):(android.view.View.VISIBLE);
            }

            // 0x62 is 0x40 | 0x20 | 0x2, the refresh condition for the metadata list shown in
            // receiptInfo.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerReceiptInfo
                        viewModelRegisterReceiptInfo = viewModel.registerReceiptInfo;
                    }
                    updateLiveDataRegistration(1, viewModelRegisterReceiptInfo);


                    if (viewModelRegisterReceiptInfo != null) {
                        // read viewModel.registerReceiptInfo.getValue()
                        viewModelRegisterReceiptInfoGetValue = (java.util.List) viewModelRegisterReceiptInfo.getValue();
                    }
            }

            // 0x64 is 0x40 | 0x20 | 0x4. If only operationIsValid changes, dirtyFlags is 0x4: 0x4
            // & 0x61 and 0x4 & 0x62 are zero, so this section runs and only mboundView1 and
            // mboundView2 are updated.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationIsValid
                        viewModelOperationIsValid = viewModel.operationIsValid;
                    }
                    updateLiveDataRegistration(2, viewModelOperationIsValid);


                    if (viewModelOperationIsValid != null) {
                        // read viewModel.operationIsValid.getValue()
                        viewModelOperationIsValidGetValue = (java.lang.Boolean) viewModelOperationIsValid.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValidGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue())
                    viewModelOperationIsValidGetViewBOOLEANGONEGONEVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue1)?(android.view.View.GONE):(android.view.View.VISIBLE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetViewBOOLEANVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue1)?(android.view.View.VISIBLE):(android.view.View.GONE);
            }

            // 0x68 is the mask for timeLineSteps. The value is cast to StepModel, so the LiveData
            // must hold that type or null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeLineSteps
                        viewModelTimeLineSteps = viewModel.timeLineSteps;
                    }
                    updateLiveDataRegistration(3, viewModelTimeLineSteps);


                    if (viewModelTimeLineSteps != null) {
                        // read viewModel.timeLineSteps.getValue()
                        viewModelTimeLineStepsGetValue = (com.draritra.eva.widget.stepWidget.StepModel) viewModelTimeLineSteps.getValue();
                    }
            }

            // 0x70 is the mask for stepsLiveData, whose value is cast to a raw List and handed to
            // StepListWidget.addList.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepsLiveData
                        viewModelStepsLiveData = viewModel.stepsLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelStepsLiveData);


                    if (viewModelStepsLiveData != null) {
                        // read viewModel.stepsLiveData.getValue()
                        viewModelStepsLiveDataGetValue = (java.util.List) viewModelStepsLiveData.getValue();
                    }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // For a fresh binding with no view model, dirtyFlags is 0x40 and safeUnbox gives false, so
        // mboundView1 becomes VISIBLE and mboundView2 GONE.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(viewModelOperationIsValidGetViewBOOLEANGONEGONEVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetViewBOOLEANVISIBLEGONE);
        }
        // A true value shows mboundView3 and receiptInfo and hides registerSteps and stepWidget;
        // false does the reverse, so exactly one group is visible.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE);
            this.receiptInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANVISIBLEGONE);
            this.registerSteps.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANGONE);
            this.stepWidget.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterReceiptInfoVisibilityGetViewBOOLEANGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null list is passed on unchanged when there is no view model or the LiveData holds
            // no value.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.receiptInfo, viewModelRegisterReceiptInfoGetValue);
        }
        // These two settings do not depend on the view model, so they are applied only on the full
        // refresh set through invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.draritra.eva.widget.stepListWidget.StepListWidget.setIsSequential(this.registerSteps, true);
            com.draritra.eva.widget.stepWidget.StepWidget.setRtl(this.stepWidget, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs on a step-list change, a new view model or a full refresh, each time with the
            // value just read.
            com.draritra.eva.widget.stepListWidget.StepListWidget.addList(this.registerSteps, viewModelStepsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gets null when there is no view model or the timeline LiveData is unset.
            com.draritra.eva.widget.stepWidget.StepWidget.setSteps(this.stepWidget, viewModelTimeLineStepsGetValue);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor body replaces this with 0x40
     * before the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registerReceiptInfoVisibility
        flag 1 (0x2L): viewModel.registerReceiptInfo
        flag 2 (0x4L): viewModel.operationIsValid
        flag 3 (0x8L): viewModel.timeLineSteps
        flag 4 (0x10L): viewModel.stepsLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerReceiptInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerReceiptInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerReceiptInfoVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerReceiptInfoVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
