/*
 * Binds a TravelInsuranceViewModel's plansList LiveData to a price-list screen: executeBindings
 * reads the list and switches the RecyclerView rvInsurancePrice and the text view mboundView2
 * between VISIBLE and GONE. Setting the view model, a change to the observed LiveData, and
 * invalidateAll each OR a bit into mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits and pushes the results to the views. The
 * LiveData is registered again on every pass, so its updates come back through onFieldChange as
 * local field 0.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class FragmentTravelInsurancePriceListBindingImpl extends FragmentTravelInsurancePriceListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
        sViewsWithIds.put(R.id.id_7f0a0770, 4);
        sViewsWithIds.put(R.id.id_7f0a0b81, 5);
        sViewsWithIds.put(R.id.id_7f0a062a, 6);
    }
    /**
     * Pending-work bits: 0x1 means the plansList content changed, 0x2 means the view model was
     * replaced, and 0x4 means a full invalidation. It starts as all ones, but the constructor's
     * invalidateAll overwrites it with 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentTravelInsurancePriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the view array, with one slot for each index from 0 to 6 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTravelInsurancePriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the plansList LiveData
        // registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvInsurancePrice.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so both visibilities are set even before any view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls inside the 0x7 mask, so one pass
                // recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set after the last executeBindings, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled; any other id leaves the binding unchanged and returns
        // false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // The rebind reads plansList from the new model and moves the LiveData registration from
        // the old model's list to it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the plansList LiveData, is registered here; every other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlansList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPlansList(int fieldId) {
        // field id 0 stands for "all properties"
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
        // Snapshot and clear under the lock, so a change that arrives while the views are updating
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.TravelInsuranceViewModel viewModel = mViewModel;
        List viewModelPlansListGetValue = null;
        boolean viewModelPlansListIsNotNullOrEmpty = false;
        boolean viewModelPlansListIsNullOrEmpty = false;
        LiveData viewModelPlansList = null;
        int viewModelPlansListIsNullOrEmptyViewVISIBLEViewGONE = 0;
        int viewModelPlansListIsNotNullOrEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, viewModelPlansList stays null, the registration below drops
                // any observer on a previous list, and ValidationUtil receives null.
                if (viewModel != null) {
                    // read viewModel.plansList
                    viewModelPlansList = viewModel.plansList;
                }
                updateLiveDataRegistration(0, viewModelPlansList);

                if (viewModelPlansList != null) {
                    // read viewModel.plansList.getValue()
                    viewModelPlansListGetValue = (List) viewModelPlansList.getValue();
                }

                // read ValidationUtil.isNotNullOrEmpty(viewModel.plansList.getValue())
                viewModelPlansListIsNotNullOrEmpty = ValidationUtil.isNotNullOrEmpty(viewModelPlansListGetValue);
                // read ValidationUtil.isNullOrEmpty(viewModel.plansList.getValue())
                viewModelPlansListIsNullOrEmpty = ValidationUtil.isNullOrEmpty(viewModelPlansListGetValue);
                if (viewModelPlansListIsNotNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (viewModelPlansListIsNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

            // the list is shown only when it has items, the empty text only when it has none
            viewModelPlansListIsNotNullOrEmptyViewVISIBLEViewGONE = viewModelPlansListIsNotNullOrEmpty ? View.VISIBLE : View.GONE;
            viewModelPlansListIsNullOrEmptyViewVISIBLEViewGONE = viewModelPlansListIsNullOrEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both visibilities are rewritten whenever any of 0x1, 0x2 or 0x4 was pending. For
            // example, posting a new list to plansList sets 0x1, the mask matches, and both views
            // get updated.
            this.mboundView2.setVisibility(viewModelPlansListIsNullOrEmptyViewVISIBLEViewGONE);
            this.rvInsurancePrice.setVisibility(viewModelPlansListIsNotNullOrEmptyViewVISIBLEViewGONE);
        }
    }
}
