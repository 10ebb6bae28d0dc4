/*
 * Binds a CreditHomeViewModel's loanTypes list into the creditMenu ItemListWidget of a layout
 * whose root is a LinearLayout. The constructor maps the inflated views into a three-slot array,
 * keeps the root and list, then calls invalidateAll to schedule the first pass. setViewModel and
 * LiveData changes on loanTypes each OR a bit into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads loanTypes, re-registers its
 * observer and pushes the current list into the widget.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentCreditHomeRegistrationBindingImpl extends FragmentCreditHomeRegistrationBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is looked up by id into slot 2, while slots 0 and 1 come from the views the
        // layout tags for binding, which is why the constructor clears the tags on exactly those
        // two.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentCreditHomeRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 to 2 used by the private
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCreditHomeRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: loanTypes at id 0, the same id used by
        // updateLiveDataRegistration and by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.itemList.ItemListWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.creditMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with the single 0x4 bit,
                // which the 0x7 mask in executeBindings still matches, so the first pass reads the
                // whole chain.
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
        // 9 is the id of the viewModel variable and matches notifyPropertyChanged(9) below; any
        // other id leaves state untouched and returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so a LiveData change that has not yet been bound is
            // not lost when the view model is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanTypes(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change of the LiveData, marks loanTypes dirty; any other
     * field id is reported as not handled.
     */
    public final boolean onChangeViewModelLoanTypes(int fieldId) {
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
        synchronized(this) {
            // Reading and clearing under the same lock means a change arriving while views update
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.CreditHomeViewModel viewModel = mViewModel;
        java.util.List viewModelLoanTypesGetValue = null;
        androidx.lifecycle.LiveData viewModelLoanTypes = null;

        // 0x7 covers loanTypes, viewModel and the initial bit, so any of them re-reads the full
        // viewModel.loanTypes.getValue() chain.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loanTypes
                    viewModelLoanTypes = viewModel.loanTypes;
                }
                // Runs even when viewModel is null, passing null, so slot 0 follows whichever
                // LiveData the current view model holds.
                updateLiveDataRegistration(0, viewModelLoanTypes);


                if (viewModelLoanTypes != null) {
                    // read viewModel.loanTypes.getValue()
                    viewModelLoanTypesGetValue = (java.util.List) viewModelLoanTypes.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when the view model, its loanTypes or the current value is null;
            // that null is handed straight to addList.
            com.draritra.eva.widget.itemList.ItemListWidget.addList(this.creditMenu, viewModelLoanTypesGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanTypes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
