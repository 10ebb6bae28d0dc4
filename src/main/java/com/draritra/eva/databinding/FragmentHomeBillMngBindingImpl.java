/*
 * Binds a bill-management screen's views to a BillManagementViewModel in both directions. A change
 * in view-model LiveData reaches onFieldChange, which sets a bit in mDirtyFlags; requestRebind
 * later runs executeBindings, which takes and clears those bits under a lock, re-reads only the
 * affected LiveData, re-registers observers on them and pushes the values into the widgets. In the
 * other direction, three InverseBindingListener fields copy the text inputs' values and the
 * organisation selector's choice back into the matching view-model LiveData. Bits 0x1 to 0x40
 * stand for the seven LiveData fields, 0x80 for a new view model and 0x100 for a full rebind, and
 * every access to mDirtyFlags synchronizes on this.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BillManagementViewModel;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

/**
 * Supplies the binding logic for FragmentHomeBillMngBinding; mViewModel and the view fields read
 * here are inherited from that superclass.
 */
public class FragmentHomeBillMngBindingImpl extends FragmentHomeBillMngBinding {

    /**
     * Null because mapBindings is given no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, here slots 7 through 13, which the private
        // constructor casts to the superclass's view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vgl_orgBarrierl, 7);
        sViewsWithIds.put(R.id.vgl_mTop, 8);
        sViewsWithIds.put(R.id.vgl_btnBarrierR, 9);
        sViewsWithIds.put(R.id.vgl_btnTop, 10);
        sViewsWithIds.put(R.id.vgl_btnBottom, 11);
        sViewsWithIds.put(R.id.vgl_mBottom, 12);
        sViewsWithIds.put(R.id.vgl_btnBarrierL, 13);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget mboundView3;
    // listeners
    // widget value -> viewModel.billId
    public InverseBindingListener billManagementActivityEtBillIdvalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the widget's current text and writes it to viewModel.billId; nothing is
            // written while no view model is set or its billId is null, and the text is not held
            // anywhere else in that case.
            String value = TextInputWidget.getValue(billManagementActivityEtBillId);
            BillManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBillId = viewModel.billId;
                if (viewModelBillId != null) {
                    // executeBindings registers an observer on this LiveData under local id 1, so
                    // this setValue can come back through onFieldChange as bit 0x2 and write the
                    // same value into the widget on the next pass.
                    viewModelBillId.setValue(value);
                }
            }
        }
    };
    // widget value -> viewModel.billName
    public InverseBindingListener billManagementActivityEtBillNamevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the bill id listener, for billName and bit 0x1.
            String value = TextInputWidget.getValue(billManagementActivityEtBillName);
            BillManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBillName = viewModel.billName;
                if (viewModelBillName != null) {
                    viewModelBillName.setValue(value);
                }
            }
        }
    };
    // selected organisation -> viewModel.selectedBillOrgan
    public InverseBindingListener mboundView3selectedModelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the selector's selectedModel field directly and stores it in
            // selectedBillOrgan, which is observed as local id 6 and bit 0x40.
            OrganisationWidgetModel selectedModel = mboundView3.selectedModel;
            BillManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<OrganisationWidgetModel> viewModelSelectedBillOrgan = viewModel.selectedBillOrgan;
                if (viewModelSelectedBillOrgan != null) {
                    viewModelSelectedBillOrgan.setValue(selectedModel);
                }
            }
        }
    };


    /**
     * mapBindings walks the root's view tree into a 14-slot array, indices 0 to 13, using
     * sViewsWithIds for the slots keyed by view id.
     */
    public FragmentHomeBillMngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBillMngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields and matches ids 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration; slots are passed in the superclass's
        // parameter order, not in index order.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.draritra.eva.widget.TextInputWidget) bindings[4]
            , (com.draritra.eva.widget.TextInputWidget) bindings[5]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        // Clears the tags on the views this binding writes to once they are mapped.
        this.activityBillManagementUserBills.setTag(null);
        this.billManagementActivityEtBillId.setTag(null);
        this.billManagementActivityEtBillName.setTag(null);
        this.billManagementActivityNewBillButton.setTag(null);
        this.billManagementActivityNewCreateBillContainer.setTag(null);
        // Slot 3 has no superclass field, so it is kept here; executeBindings sets its list,
        // selection and change listener.
        this.mboundView3 = (com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with 0x100 set, every section of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is lost because
                // 0x100 is part of every mask executeBindings checks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including from the constructor until
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BillManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BillManagementViewModel ViewModel) {
        // The field is written before the lock and bit 0x80 is then ORed in; since 0x80 is in
        // every per-field mask, the next pass re-reads all seven LiveData from the new model and
        // moves the observers to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged(9) tells this binding's listeners about the new model;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 billName, 1 billId, 2
        // addEditVisibility, 3 userBills, 4 billTypesList, 5 selectedBillTypeApiModel, 6
        // selectedBillOrgan. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillName(fieldId);
            case 1 :
                return onChangeViewModelBillId(fieldId);
            case 2 :
                return onChangeViewModelAddEditVisibility(fieldId);
            case 3 :
                return onChangeViewModelUserBills(fieldId);
            case 4 :
                return onChangeViewModelBillTypesList(fieldId);
            case 5 :
                return onChangeViewModelSelectedBillTypeApiModel(fieldId);
            case 6 :
                return onChangeViewModelSelectedBillOrgan(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBillName(int fieldId) {
        // Only fieldId BR._all marks the field dirty and returns true; any other id returns false
        // and leaves the flags alone. The six methods below follow the same rule, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBillId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both visibility setters in executeBindings.
     */
    public final boolean onChangeViewModelAddEditVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserBills(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBillTypesList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the bill id input's hint from the selected type's parameter name.
     */
    public final boolean onChangeViewModelSelectedBillTypeApiModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedBillOrgan(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a change that arrives
        // while this method runs sets a fresh bit that is kept for a later pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and each setter below uses the same mask as the
        // section that reads its value, so a default is only applied when its section ran and
        // found no view model or no value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillName = null;
        java.util.List viewModelUserBillsGetValue = null;
        java.lang.String viewModelBillNameGetValue = null;
        java.lang.String viewModelSelectedBillTypeApiModelParameterName = null;
        com.draritra.eva.domain.model.bill.BillTypesItemModel viewModelSelectedBillTypeApiModelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddEditVisibilityGetValue = false;
        com.draritra.eva.viewmodel.BillManagementViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel> viewModelSelectedBillOrgan = null;
        java.util.List viewModelBillTypesListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillId = null;
        com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel viewModelSelectedBillOrganGetValue = null;
        int viewModelAddEditVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBillIdGetValue = null;
        androidx.lifecycle.LiveData viewModelSelectedBillTypeApiModel = null;
        int viewModelAddEditVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData viewModelAddEditVisibility = null;
        java.lang.Boolean viewModelAddEditVisibilityGetValue = null;
        androidx.lifecycle.LiveData viewModelBillTypesList = null;
        androidx.lifecycle.LiveData viewModelUserBills = null;

        // 0x1ff covers bits 0x1 through 0x100: any of the seven fields, a new view model or a full
        // rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1; for example after setViewModel only 0x80 is set, 0x80 &
            // 0x181 is non-zero, and billName is re-read even though it did not change.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billName
                        viewModelBillName = viewModel.billName;
                    }
                    // Runs even when the LiveData is null, so id 0 follows whatever the current
                    // model holds, or nothing.
                    updateLiveDataRegistration(0, viewModelBillName);


                    if (viewModelBillName != null) {
                        // read viewModel.billName.getValue()
                        viewModelBillNameGetValue = viewModelBillName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billId
                        viewModelBillId = viewModel.billId;
                    }
                    updateLiveDataRegistration(1, viewModelBillId);


                    if (viewModelBillId != null) {
                        // read viewModel.billId.getValue()
                        viewModelBillIdGetValue = viewModelBillId.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addEditVisibility
                        viewModelAddEditVisibility = viewModel.addEditVisibility;
                    }
                    updateLiveDataRegistration(2, viewModelAddEditVisibility);


                    if (viewModelAddEditVisibility != null) {
                        // read viewModel.addEditVisibility.getValue()
                        viewModelAddEditVisibilityGetValue = (java.lang.Boolean) viewModelAddEditVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addEditVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddEditVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddEditVisibilityGetValue);
                // safeUnbox above turns a null Boolean, from a missing view model or an unset
                // LiveData, into false, so that case is handled like an explicit false.
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAddEditVisibilityGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addEditVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelAddEditVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddEditVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addEditVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAddEditVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddEditVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list is taken as stored, so it is null when the view model or its value is
            // missing.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userBills
                        viewModelUserBills = viewModel.userBills;
                    }
                    updateLiveDataRegistration(3, viewModelUserBills);


                    if (viewModelUserBills != null) {
                        // read viewModel.userBills.getValue()
                        viewModelUserBillsGetValue = (java.util.List) viewModelUserBills.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billTypesList
                        viewModelBillTypesList = viewModel.billTypesList;
                    }
                    updateLiveDataRegistration(4, viewModelBillTypesList);


                    if (viewModelBillTypesList != null) {
                        // read viewModel.billTypesList.getValue()
                        viewModelBillTypesListGetValue = (java.util.List) viewModelBillTypesList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedBillTypeApiModel
                        viewModelSelectedBillTypeApiModel = viewModel.selectedBillTypeApiModel;
                    }
                    updateLiveDataRegistration(5, viewModelSelectedBillTypeApiModel);


                    if (viewModelSelectedBillTypeApiModel != null) {
                        // read viewModel.selectedBillTypeApiModel.getValue()
                        viewModelSelectedBillTypeApiModelGetValue = (com.draritra.eva.domain.model.bill.BillTypesItemModel) viewModelSelectedBillTypeApiModel.getValue();
                    }


                    // With no selected bill type the parameter name stays null and setHint below
                    // receives null.
                    if (viewModelSelectedBillTypeApiModelGetValue != null) {
                        // read viewModel.selectedBillTypeApiModel.getValue().getParameterName()
                        viewModelSelectedBillTypeApiModelParameterName = viewModelSelectedBillTypeApiModelGetValue.getParameterName();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedBillOrgan
                        viewModelSelectedBillOrgan = viewModel.selectedBillOrgan;
                    }
                    updateLiveDataRegistration(6, viewModelSelectedBillOrgan);


                    if (viewModelSelectedBillOrgan != null) {
                        // read viewModel.selectedBillOrgan.getValue()
                        viewModelSelectedBillOrganGetValue = viewModelSelectedBillOrgan.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives the list read above, or null when none was available.
            com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget.addList(this.activityBillManagementUserBills, viewModelUserBillsGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The hint is applied before the value on the same input.
            com.draritra.eva.widget.TextInputWidget.setHint(this.billManagementActivityEtBillId, viewModelSelectedBillTypeApiModelParameterName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.billManagementActivityEtBillId, viewModelBillIdGetValue);
        }
        // Bit 0x100 is set only by invalidateAll, so the change listeners and the fixed hint on
        // the bill name input are installed on full rebinds, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.billManagementActivityEtBillId, billManagementActivityEtBillIdvalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.billManagementActivityEtBillName, billManagementActivityEtBillNamevalueWidgetAttrChanged);
            // The hint text is looked up through the widget's own resources.
            com.draritra.eva.widget.TextInputWidget.setHint(this.billManagementActivityEtBillName, this.billManagementActivityEtBillName.getResources().getString(R.string.string_7f1200b5));
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOnSelectedModelChangeListener(this.mboundView3, mboundView3selectedModelAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.billManagementActivityEtBillName, viewModelBillNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // true hides the new-bill button and shows the create-bill container; false or null
            // does the reverse, so exactly one of the two is visible.
            this.billManagementActivityNewBillButton.setVisibility(viewModelAddEditVisibilityViewGONEViewVISIBLE);
            this.billManagementActivityNewCreateBillContainer.setVisibility(viewModelAddEditVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The bill types list is what fills the organisation selector in slot 3.
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOrganisationList(this.mboundView3, viewModelBillTypesListGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The selection pushed here is the same one mboundView3selectedModelAttrChanged writes
            // back to selectedBillOrgan.
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setSelectedModel(this.mboundView3, viewModelSelectedBillOrganGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
