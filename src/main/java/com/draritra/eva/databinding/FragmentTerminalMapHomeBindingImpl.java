/*
 * Binds the terminal map screen to a TerminalMapViewModel and drives only the toolbar, from two
 * LiveData: helpBody in slot 0 and toolbarTitle in slot 1. A change in either sets its dirty bit
 * and requests a rebind. executeBindings copies the bits, re-reads the affected LiveData and
 * passes each value to ToolbarInnerWidget.setValue. The map, loading holder and location button
 * are only looked up by id and get no bound values here.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentTerminalMapHomeBindingImpl extends FragmentTerminalMapHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no bindings and are found by id into slots 2, 3 and 4. Slot 0 is the
        // root and slot 1 the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.holder_loadingTerminalMap, 3);
        sViewsWithIds.put(R.id.fab_myLocationTerminalMap, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Field name + invalidate() marks the dirty flag as 1 << ViewModel.fieldName
    public long mDirtyFlags = -1L;

    public FragmentTerminalMapHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTerminalMapHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (org.osmdroid.views.MapView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate these views, so they are cleared once the views are
        // held.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Must run after the views are assigned, because it schedules the first bind that writes
        // to the toolbar.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which is in both masks 0xd and 0xe, so the next pass reads both LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 9 is taken, and it goes to setViewModel. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.TerminalMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new or null view model re-reads and re-registers both
     * fields.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.TerminalMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is helpBody and slot 1 is toolbarTitle, matching the updateLiveDataRegistration
     * calls. Any other slot returns false and requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpBody(fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value LiveData change, marks a bit. Returning true lets the base
     * class schedule a rebind.
     */
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bits are copied and cleared under the lock, so changes that arrive during the update mark
     * the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        androidx.lifecycle.LiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        com.draritra.eva.viewmodel.TerminalMapViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is helpBody (0x1) plus viewModel (0x4) plus full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                    // With a null view model the slot receives null, and any earlier observation
                    // in that slot is dropped.
                    updateLiveDataRegistration(0, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                    }
            }
            // 0xe is toolbarTitle (0x2) plus viewModel (0x4) plus full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Both values go to ToolbarInnerWidget.setValue on the same toolbar, through the
            // overload matching each type. When both bits are set, as on the first bind, the help
            // body is applied first and the title second.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.helpBody
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
