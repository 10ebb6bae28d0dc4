/*
 * Binds the cheque issuance home layout to a ChequeIssuanceViewModel and switches between two
 * inner LinearLayouts using the single operationIsValid LiveData. When the value is true,
 * mboundView2 is shown and mboundView1 is hidden; otherwise the reverse. setViewModel and LiveData
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask, re-registers the observer, and derives both visibilities from one unboxed value, so each
 * pass sets the two layouts to opposite states. The constructor's invalidateAll runs a first pass
 * without a view model, which shows mboundView1.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentChequeIssuanceHomeBindingImpl extends FragmentChequeIssuanceHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are keyed by id. Slots 0 to 2, the root ConstraintLayout (also exposed as
        // parent) and the two inner LinearLayouts, are not in this map.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public FragmentChequeIssuanceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChequeIssuanceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, operationIsValid, as local field 0. bindings[0], the root, becomes
        // the base class's parent field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Dirty bits are set and a pass is scheduled before any view model exists, so the starting
        // state follows the null case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it. Since any bit under 0x7 triggers the whole
                // pass, this turns the all-ones starting value into one full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one handled; other ids return false and change nothing.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ChequeIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ChequeIssuanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read operationIsValid from the new view model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperationIsValid(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        // Field id 0 is the LiveData's value change. It sets 0x1 and returns true, so a rebind
        // gets scheduled.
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
        // Copying and zeroing the mask under the lock keeps any bit that another thread sets
        // during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOperationIsValidGetValue = null;
        boolean safeUnboxViewModelOperationIsValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOperationIsValid = null;
        int viewModelOperationIsValidViewVISIBLEViewGONE = 0;
        com.draritra.eva.viewmodel.ChequeIssuanceViewModel viewModel = mViewModel;
        int viewModelOperationIsValidViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.operationIsValid
                    viewModelOperationIsValid = viewModel.operationIsValid;
                }
                // Passing null when there is no view model drops the earlier observer, so only the
                // current view model's LiveData triggers rebinds.
                updateLiveDataRegistration(0, viewModelOperationIsValid);


                if (viewModelOperationIsValid != null) {
                    // read viewModel.operationIsValid.getValue()
                    viewModelOperationIsValidGetValue = viewModelOperationIsValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue())
                safeUnboxViewModelOperationIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValidGetValue);
            // safeUnbox maps null to false, so an absent view model or value counts as invalid.
            // The branch records its outcome in extra bits of the local copy only: 0x10 and 0x40
            // for true, 0x8 and 0x20 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelOperationIsValidGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.VISIBLE : View.GONE
            viewModelOperationIsValidViewVISIBLEViewGONE = ((safeUnboxViewModelOperationIsValidGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.GONE : View.VISIBLE
            viewModelOperationIsValidViewGONEViewVISIBLE = ((safeUnboxViewModelOperationIsValidGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: true yields mboundView1 GONE and mboundView2 VISIBLE, while false or null
        // yields mboundView1 VISIBLE and mboundView2 GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelOperationIsValidViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelOperationIsValidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operationIsValid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.operationIsValid.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.operationIsValid.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
