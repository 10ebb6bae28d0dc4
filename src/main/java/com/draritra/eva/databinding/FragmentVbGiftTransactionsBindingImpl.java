/*
 * Binds the gift transactions layout to a single LiveData Boolean, reportVisibility, which
 * switches between the paging widget and a text view. setViewModel and changes to that LiveData
 * set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, reads the
 * current value and sets both visibilities in one step, so one view is always VISIBLE and the
 * other GONE.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentVbGiftTransactionsBindingImpl extends FragmentVbGiftTransactionsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only parent and toolbar are found by id. Slots 0 to 2 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 means reportVisibility changed, 0x2 means the view model was replaced, and 0x4
     * means a full rebind. The starting value -1 marks everything dirty.
     */
    public long mDirtyFlags = -1L;

    public FragmentVbGiftTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVbGiftTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, reportVisibility in LiveData slot 0.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.paginationMultiActionCardWidget.PagingMultiActionCardWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.multiactionwidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask used by executeBindings, so every binding runs.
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
        // 9 is the viewModel variable id, the same one notifyPropertyChanged receives. Any other
        // id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBGiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBGiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read reportVisibility from the new view model and move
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
                return onChangeViewModelReportVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelReportVisibility(int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1. Any other fieldId returns
        // false without dirtying.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReportVisibility = null;
        int viewModelReportVisibilityViewVISIBLEViewGONE1 = 0;
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
        int viewModelReportVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelReportVisibilityGet = null;
        boolean viewModelReportVisibilityGet1 = false;

        // Any of the three bits triggers a full read, because there is only one value to bind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reportVisibility
                    viewModelReportVisibility = viewModel.reportVisibility;
                }
                // With no view model, null is registered in slot 0, which drops any observer on
                // the previous LiveData.
                updateLiveDataRegistration(0, viewModelReportVisibility);


                if (viewModelReportVisibility != null) {
                    // read viewModel.reportVisibility.getValue()
                    viewModelReportVisibilityGet = viewModelReportVisibility.getValue();
                }


                // A missing value unboxes to false. That shows mboundView2 and hides
                // multiactionwidget. With true, multiactionwidget is VISIBLE and mboundView2 GONE.
                viewModelReportVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReportVisibilityGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelReportVisibilityGet1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }




                // read viewModel.reportVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelReportVisibilityViewVISIBLEViewGONE = ((viewModelReportVisibilityGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.reportVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelReportVisibilityViewVISIBLEViewGONE1 = ((viewModelReportVisibilityGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelReportVisibilityViewVISIBLEViewGONE1);
            this.multiactionwidget.setVisibility(viewModelReportVisibilityViewVISIBLEViewGONE);
        }
    }
}
