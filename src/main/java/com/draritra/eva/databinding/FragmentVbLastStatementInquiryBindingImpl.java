/*
 * Connects a statements screen to a VBLastStatementViewModel. The constructor maps the view tree
 * into a three-slot array: slot 0 is the root LinearLayout, slot 1 is the LastStatementsWidget and
 * slot 2 is the toolbar, found by id. setViewModel and the LiveData change callback only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, registers the view model's lastStatementsLiveData as observed slot 0 and hands its current
 * list to LastStatementsWidget.setItems. mDirtyFlags is the state that setters, callbacks and the
 * rebind share, and every access to it is guarded by synchronized(this).
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.widget.lastStatement.LastStatementsWidget;

public class FragmentVbLastStatementInquiryBindingImpl extends FragmentVbLastStatementInquiryBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression, so it is listed here to give mapBindings the
        // index 2 that the super constructor reads it from.
        sViewsWithIds.put(R.id.toolbarWidget, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LastStatementsWidget mboundView1;

    public FragmentVbLastStatementInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: indices 0 and 1 are the bound views and index 2
        // is the toolbar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVbLastStatementInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single slot 0 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the view is held in a field, its binding tag is cleared so the view's tag is left
        // empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.draritra.eva.widget.lastStatement.LastStatementsWidget) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads the view model and fills the
        // widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x4 alone already passes the 0x7
                // mask that guards every step in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBLastStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBLastStatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which passes the 0x7 mask so the LiveData is
            // registered again from the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; change reports for any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastStatementsLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLastStatementsLiveData(int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id returns
        // false and no rebind follows.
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
        // The flags are copied and zeroed in one locked step, so a change that arrives while
        // bindings run sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelLastStatementsLiveData = null;
        com.draritra.eva.viewmodel.VBLastStatementViewModel viewModel = mViewModel;
        java.util.List viewModelLastStatementsLiveDataGetValue = null;

        // 0x7 is 0x1|0x2|0x4, so a LiveData change, a new view model or invalidateAll each leads
        // to a re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastStatementsLiveData
                    viewModelLastStatementsLiveData = viewModel.lastStatementsLiveData;
                }
                // This runs even when the LiveData is null, so slot 0 always tracks the current
                // view model rather than an earlier one.
                updateLiveDataRegistration(0, viewModelLastStatementsLiveData);


                if (viewModelLastStatementsLiveData != null) {
                    // read viewModel.lastStatementsLiveData.getValue()
                    viewModelLastStatementsLiveDataGetValue = (java.util.List) viewModelLastStatementsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The widget receives null when there is no view model, no LiveData or no value yet.
            com.draritra.eva.widget.lastStatement.LastStatementsWidget.setItems(this.mboundView1, viewModelLastStatementsLiveDataGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastStatementsLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
