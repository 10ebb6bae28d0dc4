/*
 * Switches between the report widget and a fallback TextView according to the Boolean LiveData
 * reportVisibility of a CreditSignPaymentViewModel. The constructor maps four views, clears their
 * binding tags and calls invalidateAll. setViewModel and LiveData callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes those bits,
 * re-registers the observer on reportVisibility and applies two opposite visibilities, so exactly
 * one of the two views is shown.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentCreditSignReportBindingImpl extends FragmentCreditSignReportBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe-refresh container has no expression and is found by id into slot 3; slots 0 to
        // 2 are the tagged root, report widget and text view.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentCreditSignReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreditSignReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: reportVisibility, tracked at id 0 in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.keyValueTransacrtionReport.SignPaymentReportWidget) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view gets the inverse of the report widget's visibility in executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.reports.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit, which the 0x7 mask in executeBindings matches,
                // forcing a full first pass.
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
        // 9 is the viewModel variable id, also passed to notifyPropertyChanged; other ids return
        // false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditSignPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditSignPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves a pending reportVisibility bit set before the view model was replaced.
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
    /**
     * Only the whole-value change, fieldId 0, marks reportVisibility dirty.
     */
    public final boolean onChangeViewModelReportVisibility(int fieldId) {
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
            // Snapshot and reset under the lock so changes during binding set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelReportVisibility = null;
        com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelReportVisibilityGetValue = false;
        int viewModelReportVisibilityViewVISIBLEViewGONE = 0;
        int viewModelReportVisibilityViewVISIBLEViewGONE1 = 0;
        java.lang.Boolean viewModelReportVisibilityGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportVisibility
                    viewModelReportVisibility = viewModel.reportVisibility;
                }
                // Called with null when there is no view model, so the observer on slot 0 tracks
                // only the current LiveData.
                updateLiveDataRegistration(0, viewModelReportVisibility);


                // When the LiveData or its value is null, the Boolean stays null and safeUnbox
                // turns it into false.
                if (viewModelReportVisibility != null) {
                    // read viewModel.reportVisibility.getValue()
                    viewModelReportVisibilityGetValue = (java.lang.Boolean) viewModelReportVisibility.getValue();
                }


                // read safeUnbox(viewModel.reportVisibility.getValue())
                safeUnboxViewModelReportVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReportVisibilityGetValue);
            // Marks which side of the Boolean was taken in the local copy only, following the flag
            // mapping at the end of the class; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x7L) != 0) {
                // Example: a null or false value takes the else branch, giving 0x8 and 0x20, so
                // the report widget becomes GONE and the text view VISIBLE.
                if(safeUnboxViewModelReportVisibilityGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.reportVisibility.getValue()? View.VISIBLE : View.GONE
                viewModelReportVisibilityViewVISIBLEViewGONE = ((safeUnboxViewModelReportVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.reportVisibility.getValue()? View.GONE : View.VISIBLE
                viewModelReportVisibilityViewVISIBLEViewGONE1 = ((safeUnboxViewModelReportVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two values are complements, so the text view and report widget are never both
            // visible.
            this.mboundView2.setVisibility(viewModelReportVisibilityViewVISIBLEViewGONE1);
            this.reports.setVisibility(viewModelReportVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of safeUnbox(viewModel.reportVisibility.getValue())
    flag mapping end*/
}
