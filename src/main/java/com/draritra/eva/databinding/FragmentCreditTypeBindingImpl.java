/*
 * Binds a credit-type screen to a RegisterCreditViewModel by pushing the view model's loan-type
 * list into the ItemListWidget held as loanList. Setting a new view model, or a change in its
 * observed loanTypesLiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads the list and hands it to the widget.
 * Construction maps the inflated views into a four-slot array, passes the typed slots to the
 * superclass and then invalidates everything, so the first pass refreshes the list.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentCreditTypeBindingImpl extends FragmentCreditTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Holds only the views that have no binding expression, keyed by id with their slot in the
        // bindings array: toolbar goes to slot 2 and linear to slot 3. Slots 0 and 1 are the root
        // and loanList, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.linear, 3);
    }

    public FragmentCreditTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array and matches slots 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreditTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the loan-type LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.itemList.ItemListWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Once the views are captured, their mapping tags are cleared, and setRootTag then
        // attaches this binding to the root.
        this.loanList.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the
                // full-invalidation bit 0x4. That bit lies inside the 0x7 mask, so the next pass
                // rebinds everything.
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
        // 9 is the id of the viewModel variable and the same id passed to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails at the cast.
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
            // Bit 0x2 marks the view model itself as replaced, so the next pass re-reads
            // loanTypesLiveData from the new model and moves the slot-0 observation onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers the loan-type LiveData under.
        // Changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanTypesLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoanTypesLiveData(int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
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
        // Copying and clearing the bits under the lock means a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        java.util.List viewModelLoanTypesLiveData = null;
        androidx.lifecycle.MutableLiveData viewModelLoanTypesLiveData1 = null;

        // The 0x7 mask covers all three flags, so a list change, a new view model or a full
        // invalidation each leads to re-reading the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loanTypesLiveData
                    viewModelLoanTypesLiveData1 = viewModel.loanTypesLiveData;
                }
                // The registration is refreshed on every pass, so slot 0 follows the LiveData of
                // whichever view model is current, including none.
                updateLiveDataRegistration(0, viewModelLoanTypesLiveData1);


                if (viewModelLoanTypesLiveData1 != null) {
                    // read viewModel.loanTypesLiveData.getValue()
                    viewModelLoanTypesLiveData = (java.util.List) viewModelLoanTypesLiveData1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a LiveData holding no value, the list passed here is null.
            com.draritra.eva.widget.itemList.ItemListWidget.addList(this.loanList, viewModelLoanTypesLiveData);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanTypesLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
