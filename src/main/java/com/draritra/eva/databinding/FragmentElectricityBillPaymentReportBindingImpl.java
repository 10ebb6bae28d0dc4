/*
 * Binds the electricity bill payment report layout to an ElectricityBillViewModel. helpBody and
 * toolbarTitle go to the toolbar, and paymentReportList goes to the report list view. Each of the
 * three observed LiveData fields has a dirty bit, with 0x8 for the view model and 0x10 for a full
 * rebind. Setters and LiveData callbacks set bits and request a rebind, and executeBindings then
 * re-reads and applies only what those bits cover. Slot numbering differs from the other two
 * bindings: helpBody is slot 0 here.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentElectricityBillPaymentReportBindingImpl extends FragmentElectricityBillPaymentReportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 3, passed as laySnackBar, is found by id. Slots 0 to 2 are the root, the
        // toolbar and the report list, whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.id_7f0a072d, 3);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x10.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentElectricityBillPaymentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillPaymentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three fields are observed: 0 is helpBody, 1 is toolbarTitle and 2 is paymentReportList.
        // These match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[3]
            , (com.draritra.eva.widget.paymentReportWidget.PaymentReportRecyclerView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvReport.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues a full first pass; until a view model is set, that pass sends nulls to the
        // toolbar and the report list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three masks 0x19, 0x1a and 0x1c, so the next pass re-reads
                // every value.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ElectricityBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other variable id yields false and stores nothing.
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ElectricityBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new or null view model re-reads each LiveData
            // and moves its observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; an unknown slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpBody(fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 2 :
                return onChangeViewModelPaymentReportList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind; other field ids are ignored.
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaymentReportList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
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
        synchronized(this) {
            // The flags are swapped out under the lock so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        java.util.List viewModelPaymentReportListGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelPaymentReportList = null;
        com.draritra.eva.viewmodel.ElectricityBillViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines the helpBody, viewModel and full-rebind bits. For example, a report
            // list change sets only 0x4; 0x4 & 0x19 is 0, so the help body is skipped, while 0x4 &
            // 0x1c selects the list.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.helpBody
                    viewModelHelpBody = viewModel.helpBody;
                }
                // Moves the slot 0 observer onto the current helpBody LiveData, or drops it when
                // that is null.
                updateLiveDataRegistration(0, viewModelHelpBody);

                if (viewModelHelpBody != null) {
                    // read viewModel.helpBody.getValue()
                    viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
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
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentReportList
                    viewModelPaymentReportList = viewModel.paymentReportList;
                }
                updateLiveDataRegistration(2, viewModelPaymentReportList);

                if (viewModelPaymentReportList != null) {
                    // read viewModel.paymentReportList.getValue()
                    viewModelPaymentReportListGetValue = (java.util.List) viewModelPaymentReportList.getValue();
                }
            }
        }
        // When several values are dirty, the report list is applied first, then the toolbar title,
        // then the help body.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.draritra.eva.widget.paymentReportWidget.PaymentReportRecyclerView.setValue(this.rvReport, viewModelPaymentReportListGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.helpBody
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel.paymentReportList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
