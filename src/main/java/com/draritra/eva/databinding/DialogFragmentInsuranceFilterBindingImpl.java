/*
 * Keeps the insurance filter widget in step with three LiveData lists on a
 * ThirdPartyInsuranceViewModel: financial covers, companies and insurance periods. setViewModel or
 * a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and re-registers and reads only those LiveData whose own bit, the view-model
 * bit or the full-invalidate bit is set. It posts each list through a static InsuranceFilterWidget
 * method. LiveData slots 0, 1 and 2 in onFieldChange match the registration slots used in
 * executeBindings.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class DialogFragmentInsuranceFilterBindingImpl extends DialogFragmentInsuranceFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    static {
        // Only the toolbar is found by id. The filter widget at slot 1 and the root at slot 0 are
        // found through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogFragmentInsuranceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentInsuranceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable-field slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.insuranceFilterWidget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidate bit and is part of all three masks in executeBindings,
            // so the first pass reads and posts all three lists.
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
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit 0x8, which also lies in every mask, so a new view
            // model re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        // 9 is the same id setVariable matches, so listeners on that property hear of the change.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is financial covers, 1
        // companies and 2 insurance periods. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData viewModelFilterFinancialCovers = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelFilterFinancialCovers(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData viewModelFilterCompanies = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelFilterCompanies(fieldId);
            }
            case 2 : {
                androidx.lifecycle.MutableLiveData viewModelFilterInsurancePeriods = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelFilterInsurancePeriods(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelFilterFinancialCovers(int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterCompanies(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterInsurancePeriods(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.util.List viewModelFilterFinancialCoversGetValue = null;
        java.util.List viewModelFilterCompaniesGetValue = null;
        java.util.List viewModelFilterInsurancePeriodsGetValue = null;
        // Taking and clearing the flags under one lock means a change that lands while binding
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelFilterFinancialCovers = null;
        androidx.lifecycle.LiveData viewModelFilterCompanies = null;
        androidx.lifecycle.LiveData viewModelFilterInsurancePeriods = null;

        // 0x1f covers all five bits. Each inner mask combines one LiveData bit with the view-model
        // bit 0x8 and the invalidate bit 0x10; for example, 0x19 = 0x10 | 0x8 | 0x1.
        if ((0x1fL & dirtyFlags) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterFinancialCovers
                            viewModelFilterFinancialCovers = viewModel.filterFinancialCovers;
                        }
                        // Registration happens even when the view model is null. The slot then
                        // stops observing its old LiveData, and the list posted is null.
                        updateLiveDataRegistration(0, viewModelFilterFinancialCovers);

                        // getValue can be null before the LiveData holds a value, and that null
                        // list is posted as is.
                        if (viewModelFilterFinancialCovers != null) {
                            // read viewModel.filterFinancialCovers.getValue()
                            viewModelFilterFinancialCoversGetValue = (java.util.List) viewModelFilterFinancialCovers.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterCompanies
                            viewModelFilterCompanies = viewModel.filterCompanies;
                        }
                        updateLiveDataRegistration(1, viewModelFilterCompanies);

                        if (viewModelFilterCompanies != null) {
                            // read viewModel.filterCompanies.getValue()
                            viewModelFilterCompaniesGetValue = (java.util.List) viewModelFilterCompanies.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterInsurancePeriods
                            viewModelFilterInsurancePeriods = viewModel.filterInsurancePeriods;
                        }
                        updateLiveDataRegistration(2, viewModelFilterInsurancePeriods);

                        if (viewModelFilterInsurancePeriods != null) {
                            // read viewModel.filterInsurancePeriods.getValue()
                            viewModelFilterInsurancePeriodsGetValue = (java.util.List) viewModelFilterInsurancePeriods.getValue();
                        }
                }
        }
        // Example: a companies update sets only 0x2. 0x2 & 0x1a is nonzero while 0x2 & 0x19 and
        // 0x2 & 0x1c are zero, so only postCompanies runs.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget.postCompanies(this.insuranceFilterWidget, viewModelFilterCompaniesGetValue);
        }
        // Lists are posted in the order companies, financial covers, insurance periods (through
        // postTimes), which differs from the order in which they are read.
        if ((dirtyFlags & 0x19L) != 0) {
            com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget.postFinancialCovers(this.insuranceFilterWidget, viewModelFilterFinancialCoversGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget.postTimes(this.insuranceFilterWidget, viewModelFilterInsurancePeriodsGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterFinancialCovers
        flag 1 (0x2L): viewModel.filterCompanies
        flag 2 (0x4L): viewModel.filterInsurancePeriods
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
