/*
 * Shows viewModel.userLoansLiveData in loanList through ItemListWidget.addList. setViewModel,
 * LiveData change callbacks and invalidateAll OR bits into mDirtyFlags under synchronized(this)
 * and request a rebind. executeBindings then takes a snapshot of the mask, clears it, re-registers
 * the observer and pushes the current list. The bits are 0x1 for list data, 0x2 for view model and
 * 0x4 for full invalidation; any one of them leads to the same work.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentUserLoansBindingImpl extends FragmentUserLoansBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        // The toolbar and the inner layout are found by id into slots 2 and 3.
        sViewsWithIds.put(R.id.id_7f0a0c80, 3);
    }
    /**
     * All bits are set until invalidateAll in the constructor narrows the mask to 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentUserLoansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for userLoansLiveData. The casts follow the base order:
        // loanList 1, parent 0, toolbar 2, layout 3.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.itemList.ItemListWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.loanList.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit, which is inside the 0x7 test.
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
        // 9 is the viewModel id; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.UnCageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.UnCageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2, which falls inside 0x7, so a new view model re-reads the list on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserLoansLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserLoansLiveData(int fieldId) {
        // Only a BR._all notification marks the list dirty; other ids return false and cause no
        // rebind.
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
        // The mask is copied and zeroed in one locked step, so changes that arrive during the pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.UnCageViewModel viewModel = mViewModel;
        // viewModel.userLoansLiveData
        androidx.lifecycle.LiveData viewModelUserLoansLiveData = null;
        // viewModel.userLoansLiveData.getValue()
        java.util.List viewModelUserLoansLiveDataGetValue = null;

        // 0x7 covers all three bits, so any pending change re-reads the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userLoansLiveData
                    viewModelUserLoansLiveData = viewModel.userLoansLiveData;
                }
                // Points slot 0 at the current LiveData; null removes the observer.
                updateLiveDataRegistration(0, viewModelUserLoansLiveData);


                // getValue returns null until a value is set, and that null is passed to addList.
                if (viewModelUserLoansLiveData != null) {
                    // read viewModel.userLoansLiveData.getValue()
                    viewModelUserLoansLiveDataGetValue = (java.util.List) viewModelUserLoansLiveData.getValue();
                }
        }
        // Same mask as above, so addList runs whenever the list was read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.itemList.ItemListWidget.addList(this.loanList, viewModelUserLoansLiveDataGetValue);
        }
    }
}
