/*
 * Drives the list and the policy section of a layout from a RegisterCreditViewModel. gageList
 * receives the list in viewModel.gageTypesLiveData, and a single Boolean,
 * viewModel.policyViewVisibility, either shows viewPolicy and hides viewOperations or does the
 * reverse. The view model setter and the two LiveData callbacks only set bits in mDirtyFlags under
 * the lock and ask for a rebind. executeBindings then snapshots and clears the bits, re-reads and
 * re-observes what they select, and writes to the views. The constructor's invalidateAll makes the
 * first pass set all three views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.draritra.eva.R;

public class FragmentRegisterCreditGageBindingImpl extends FragmentRegisterCreditGageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are located by id into slots 4 to 8; slots 0 to 3 are absent here and are the
        // four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.id_7f0a0c73, 5);
        sViewsWithIds.put(R.id.id_7f0a08e8, 6);
        sViewsWithIds.put(R.id.checkBoxPolicy, 7);
        sViewsWithIds.put(R.id.id_7f0a0220, 8);
    }
    public long mDirtyFlags = -1L;
    public FragmentRegisterCreditGageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, covering indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCreditGageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for gageTypesLiveData and slot 1 for
        // policyViewVisibility.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (com.draritra.eva.widget.itemList.ItemListWidget) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.gageList.setTag(null);
        this.parent.setTag(null);
        this.viewOperations.setTag(null);
        this.viewPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both 0xd and 0xe, so the next pass refills the list and sets both
                // visibilities.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id that notifyPropertyChanged receives in setViewModel;
        // other ids return false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new or null view model falls in both masks. With null, the Boolean unboxes to
            // false, leaving viewPolicy GONE and viewOperations VISIBLE, and addList gets a null
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: slot 0 sets
        // bit 0x1 and slot 1 sets bit 0x2, each only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGageTypesLiveData(fieldId);
            case 1 :
                return onChangeViewModelPolicyViewVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGageTypesLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPolicyViewVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock, so a change during the pass sets new bits and is
        // bound on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPolicyViewVisibilityGetValue = null;
        LiveData viewModelGageTypesLiveData = null;
        java.util.List viewModelGageTypesLiveDataGetValue = null;
        LiveData viewModelPolicyViewVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValueViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValueViewVISIBLEViewGONE = 0;
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValue = false;


        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8; with only 0x2 set, the list is not re-read or re-sent to
            // addList.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.gageTypesLiveData
                    viewModelGageTypesLiveData = viewModel.gageTypesLiveData;
                }
                // Moves observer slot 0 to the current LiveData, or releases it when the LiveData
                // is null.
                updateLiveDataRegistration(0, viewModelGageTypesLiveData);

                if (viewModelGageTypesLiveData != null) {
                    // read viewModel.gageTypesLiveData.getValue()
                    viewModelGageTypesLiveDataGetValue = (java.util.List) viewModelGageTypesLiveData.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8, the mask that governs the visibility Boolean and both views it
            // controls.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.policyViewVisibility
                    viewModelPolicyViewVisibility = viewModel.policyViewVisibility;
                }
                updateLiveDataRegistration(1, viewModelPolicyViewVisibility);

                // A missing LiveData or value leaves the Boolean null; safeUnbox then yields
                // false.
                if (viewModelPolicyViewVisibility != null) {
                    // read viewModel.policyViewVisibility.getValue()
                    viewModelPolicyViewVisibilityGetValue = (java.lang.Boolean) viewModelPolicyViewVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyViewVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelPolicyViewVisibilityGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyViewVisibility.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValue) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyViewVisibility.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Writes happen only after all reads and only for the masks that fired; views outside
        // those masks keep their state.
        if ((dirtyFlags & 0xdL) != 0) {

            com.draritra.eva.widget.itemList.ItemListWidget.addList(this.gageList, viewModelGageTypesLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two visibilities are always opposite: true gives viewOperations GONE and
            // viewPolicy VISIBLE, and false gives viewOperations VISIBLE and viewPolicy GONE.
            this.viewOperations.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValueViewGONEViewVISIBLE);
            this.viewPolicy.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyViewVisibilityGetValueViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.gageTypesLiveData
        flag 1 (0x2L): viewModel.policyViewVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyViewVisibility.getValue()) is false
        flag 5 (0x20L), flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyViewVisibility.getValue()) is true
    flag mapping end*/
}
