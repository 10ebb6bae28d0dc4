/*
 * Binds a PointsViewModel to the points screen: one LiveData<Boolean>, handlePointsVisibility,
 * switches between pointsWidget and the text view mboundView2, so exactly one of the two is
 * visible. setViewModel, invalidateAll and the slot-0 change handler set bits in mDirtyFlags (0x1
 * for the LiveData, 0x2 for the view model, 0x4 for a full refresh), and executeBindings takes and
 * clears those bits, re-reads the value, re-registers its observer and applies both visibilities.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentHomePointsBindingImpl extends FragmentHomePointsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expressions, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentHomePointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: 0 is the root, 1 the points widget, 2 the text view
        // and 3 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomePointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, is used, for handlePointsVisibility.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.points.PointsWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pointsWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings tests the mask 0x7, which contains
                // it.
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
        // Only id 9 is accepted; any other id returns false.
        boolean variableSet = true;
        // 9: viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PointsViewModel ViewModel) {
        // 0x2 falls within the 0x7 mask, so a new view model has its LiveData re-read and its
        // observer moved.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandlePointsVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHandlePointsVisibility(int fieldId) {
        // The bit is set only for BR._all, and true is returned to request a rebind; any other
        // fieldId is ignored.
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
        // The bits are taken and cleared under the lock, so changes made during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> viewModelHandlePointsVisibility = null;
        int viewModelHandlePointsVisibilityViewVISIBLEViewGONE = 0;
        int viewModelHandlePointsVisibilityViewGONEViewVISIBLE = 0;
        com.draritra.eva.viewmodel.PointsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHandlePointsVisibilityGetValue = null;
        boolean viewModelHandlePointsVisibilityGetValue1 = false;


        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.handlePointsVisibility
                    viewModelHandlePointsVisibility = viewModel.handlePointsVisibility;
                }
                // Passing null when there is no view model drops any observer left in slot 0.
                updateLiveDataRegistration(0, viewModelHandlePointsVisibility);


                if (viewModelHandlePointsVisibility != null) {
                    // read viewModel.handlePointsVisibility.getValue()
                    viewModelHandlePointsVisibilityGetValue = viewModelHandlePointsVisibility.getValue();
                }


                // read viewModel.handlePointsVisibility.getValue()
                viewModelHandlePointsVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHandlePointsVisibilityGetValue);
            // safeUnbox has already turned null into false; 0x10 and 0x40 record the true branch,
            // and 0x8 and 0x20 record the false branch.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHandlePointsVisibilityGetValue1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.handlePointsVisibility.getValue() ? (int) 8 : (int) 0
                viewModelHandlePointsVisibilityViewVISIBLEViewGONE = (viewModelHandlePointsVisibilityGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.handlePointsVisibility.getValue() ? (int) 0 : (int) 8
                viewModelHandlePointsVisibilityViewGONEViewVISIBLE = (viewModelHandlePointsVisibilityGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // Despite its name, the first value is GONE when the flag is true. Example: true hides
            // mboundView2 and shows pointsWidget, while false or null shows mboundView2 and hides
            // pointsWidget.
            this.mboundView2.setVisibility(viewModelHandlePointsVisibilityViewVISIBLEViewGONE);
            this.pointsWidget.setVisibility(viewModelHandlePointsVisibilityViewGONEViewVISIBLE);
        }
    }
}
