/*
 * Feeds the list in ZarNeshanViewModel.zarHistory into the ZarNeshanHistoryWidget at index 1
 * through its static addList. Setting the view model or a new list only sets dirty bits and
 * requests a rebind. executeBindings takes and clears the bits, re-registers the LiveData in slot
 * 0, and hands the current list, or null, to the widget.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentZarNeshanHistoryBindingImpl extends FragmentZarNeshanHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the toolbar is found by id. Index 0 (the root) and 1 (the history widget) complete
        // the 3-slot array.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.draritra.eva.widget.zarNeshanHistory.ZarNeshanHistoryWidget mboundView1;

    public FragmentZarNeshanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentZarNeshanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, for zarHistory.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The widget is held here because the superclass does not keep it and addList needs it.
        this.mboundView1 = (com.draritra.eva.widget.zarNeshanHistory.ZarNeshanHistoryWidget) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation flag and lies inside mask 0x7, so the first pass always
            // calls addList.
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ZarNeshanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a view model change; it lies inside 0x7 and so re-reads zarHistory from
            // the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelZarHistory(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelZarHistory(int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 (new value) marks the list dirty; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List ViewModelZarHistoryGetValue = null;
        androidx.lifecycle.LiveData ViewModelZarHistory = null;
        com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel = mViewModel;

        // 0x7 is the list change (0x1), the view model change (0x2) or full invalidation (0x4);
        // any of them makes the pass below run.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.zarHistory
                    ViewModelZarHistory = ViewModel.zarHistory;
                }
            // Registering null when the view model is cleared removes the observer from the old
            // list LiveData.
            updateLiveDataRegistration(0, ViewModelZarHistory);


            // The LiveData is raw, so its value is cast to List with no element type checked.
            if (ViewModelZarHistory != null) {
                // read viewModel.zarHistory.getValue()
                ViewModelZarHistoryGetValue = (java.util.List) ViewModelZarHistory.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // addList receives null when there is no view model, no LiveData or no value yet.
            com.draritra.eva.widget.zarNeshanHistory.ZarNeshanHistoryWidget.addList(this.mboundView1, ViewModelZarHistoryGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zarHistory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
