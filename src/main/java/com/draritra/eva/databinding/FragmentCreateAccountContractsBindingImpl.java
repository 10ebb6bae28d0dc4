/*
 * Binds a CreateAccountViewModel to a contracts screen. It resolves the layout's views into its
 * parent's fields, then keeps an inquiry card's visibility and a MetaDataWidget's list in step
 * with two LiveData values on the view model. Each input (a new view model, a LiveData update, or
 * invalidateAll) sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. The two LiveData values use observation slots 0 and 1, and onFieldChange and
 * executeBindings must agree on these slots.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvomex.eid.R;

public class FragmentCreateAccountContractsBindingImpl extends FragmentCreateAccountContractsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id-bearing view to its slot in the bindings array. Slots 1 and 2 are absent,
        // so those views are found by their tags; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.id_7f0a0bc2, 6);
        sViewsWithIds.put(R.id.id_7f0a05ac, 7);
        sViewsWithIds.put(R.id.btn_continue, 8);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateAccountContractsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, and 9 is the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountContractsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. The casts must follow the parent
        // constructor's parameter order, so slot 8 (btn_continue) goes first as the ButtonWidget.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            );
        // Tags are cleared on the three views found by tag rather than id: slot 1, slot 0 and slot
        // 2.
        this.crdUserInquiry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userInquiryMetaData.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough here, because 0x8 passes both the 0xd and 0xe
        // tests, so every view is rebound.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any change bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the view model itself as changed, which makes executeBindings re-read and
     * re-register both LiveData fields. notifyPropertyChanged(9) tells listeners of the bindable
     * viewModel property.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration, so 0 is customerMetaData and 1 is showCustomerInquiry.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerMetaData(fieldId);
            case 1 :
                return onChangeViewModelShowCustomerInquiry(fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so a rebind is requested; other field ids leave the flags
     * alone.
     */
    public final boolean onChangeViewModelCustomerMetaData(int fieldId) {
        // 0 means the whole observed value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Counterpart for showCustomerInquiry, using bit 0x2.
     */
    public final boolean onChangeViewModelShowCustomerInquiry(int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelCustomerMetaDataGetValue = null;
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        int viewModelShowCustomerInquiryViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8, so the list is re-read after a customerMetaData, view
                // model or invalidateAll change. For example, a showCustomerInquiry-only change
                // (0x2) gives 0x2 & 0xd = 0 and skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.lifecycle.LiveData viewModelCustomerMetaData = null;
                        if (viewModel != null) {
                            // read viewModel.customerMetaData
                            viewModelCustomerMetaData = viewModel.customerMetaData;
                        }
                        // Re-registering slot 0 moves observation to the current LiveData. With a
                        // null view model it is registered with null, and the list stays null.
                        updateLiveDataRegistration(0, viewModelCustomerMetaData);
                        if (viewModelCustomerMetaData != null) {
                            // read viewModel.customerMetaData.getValue()
                            viewModelCustomerMetaDataGetValue = (java.util.List) viewModelCustomerMetaData.getValue();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, the visibility counterpart of the test above.
                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.lifecycle.LiveData viewModelShowCustomerInquiry = null;
                        if (viewModel != null) {
                            // read viewModel.showCustomerInquiry
                            viewModelShowCustomerInquiry = viewModel.showCustomerInquiry;
                        }
                        updateLiveDataRegistration(1, viewModelShowCustomerInquiry);
                        java.lang.Boolean viewModelShowCustomerInquiryValue = null;
                        if (viewModelShowCustomerInquiry != null) {
                            // read viewModel.showCustomerInquiry.getValue()
                            viewModelShowCustomerInquiryValue = (java.lang.Boolean) viewModelShowCustomerInquiry.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // unset value hides the card with GONE instead of throwing.
                        boolean viewModelShowCustomerInquiryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCustomerInquiryValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelShowCustomerInquiryGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        viewModelShowCustomerInquiryViewVISIBLEViewGONE = ((viewModelShowCustomerInquiryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Views are written only after all reads are done, and only for the bits that affect them.
        if ((dirtyFlags & 0xeL) != 0) {
            this.crdUserInquiry.setVisibility(viewModelShowCustomerInquiryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The static setter on MetaDataWidget receives the list, which is null when there is
            // no view model or no value.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.userInquiryMetaData, viewModelCustomerMetaDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.customerMetaData
        flag 1 (0x2L): viewModel.showCustomerInquiry
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.showCustomerInquiry ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showCustomerInquiry ? View.VISIBLE : View.GONE
    flag mapping end*/
}
