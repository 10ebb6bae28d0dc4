/*
 * Binds the electricity bill management layout to an ElectricityBillViewModel. toolbarTitle and
 * helpBody go to the toolbar, and electricityBillTitleList and electricityBillDetailList go to the
 * bill detail widget. Each of the four observed LiveData fields has its own dirty bit, plus one
 * bit for the view model and one for a full rebind. Setters and LiveData callbacks only set bits
 * and request a rebind; executeBindings then re-reads and applies just the values whose masks
 * those bits hit.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentElectricityBillManagmentBindingImpl extends FragmentElectricityBillManagmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a072d, 3);
        sViewsWithIds.put(R.id.id_7f0a0768, 4);
        sViewsWithIds.put(R.id.id_7f0a020b, 5);
        sViewsWithIds.put(R.id.id_7f0a01e9, 6);
        // Slots 3 to 7 are found by id. Slots 0, 1 and 2 are the root, the toolbar and the bill
        // widget, whose tags are cleared in the constructor. For example, btn_pay maps to 7, which
        // the private constructor passes as btnPay.
        sViewsWithIds.put(R.id.btn_pay, 7);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x20.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElectricityBillManagmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, are filled from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillManagmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four fields are observed: 0 is toolbarTitle, 1 is electricityBillDetailList, 2 is
        // helpBody and 3 is electricityBillTitleList. These numbers must match onFieldChange and
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        this.electricityBill.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues a full first pass; with no view model set yet, that pass hands nulls to the
        // widgets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside all four masks 0x31, 0x32, 0x34 and 0x38, so every value is
                // re-read. Assigning is enough because this one bit already covers them all.
                mDirtyFlags = 0x20L;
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
            // Any other id returns false and leaves the binding unchanged.
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ElectricityBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new view model re-reads all its LiveData and
            // moves the observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the slot it was registered under; an unknown slot returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 1 :
                return onChangeViewModelElectricityBillDetailList(fieldId);
            case 2 :
                return onChangeViewModelHelpBody(fieldId);
            case 3 :
                return onChangeViewModelElectricityBillTitleList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelElectricityBillDetailList(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true makes the base class request a rebind; any other field id is ignored.
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelElectricityBillTitleList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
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
            // Swapping and clearing the flags under the lock keeps changes that arrive mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelElectricityBillTitleListGetValue = null;
        com.draritra.eva.viewmodel.ElectricityBillViewModel viewModel = mViewModel;
        java.util.List viewModelElectricityBillDetailListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelElectricityBillDetailList = null;
        androidx.lifecycle.MutableLiveData viewModelElectricityBillTitleList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // For example, a new detail list posts only bit 0x2. Since 0x2 & 0x31 is 0, the
            // toolbar title is skipped, while 0x2 & 0x32 is nonzero, so only the detail list is
            // re-read and sent to setValueList.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.toolbarTitle;
                }
                updateLiveDataRegistration(0, viewModelToolbarTitle);

                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.electricityBillDetailList
                    viewModelElectricityBillDetailList = viewModel.electricityBillDetailList;
                }
                // Moves the slot 1 observer onto the current list LiveData, or drops it when that
                // is null.
                updateLiveDataRegistration(1, viewModelElectricityBillDetailList);

                if (viewModelElectricityBillDetailList != null) {
                    // read viewModel.electricityBillDetailList.getValue()
                    viewModelElectricityBillDetailListGetValue = (java.util.List) viewModelElectricityBillDetailList.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.helpBody
                    viewModelHelpBody = viewModel.helpBody;
                }
                updateLiveDataRegistration(2, viewModelHelpBody);

                if (viewModelHelpBody != null) {
                    // read viewModel.helpBody.getValue()
                    viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.electricityBillTitleList
                    viewModelElectricityBillTitleList = viewModel.electricityBillTitleList;
                }
                updateLiveDataRegistration(3, viewModelElectricityBillTitleList);

                if (viewModelElectricityBillTitleList != null) {
                    // read viewModel.electricityBillTitleList.getValue()
                    viewModelElectricityBillTitleListGetValue = (java.util.List) viewModelElectricityBillTitleList.getValue();
                }
            }
        }
        // When both are dirty, as on a full pass, the title list is applied to the widget before
        // the detail list, and the toolbar gets the title before the help body.
        if ((dirtyFlags & 0x38L) != 0) {
            com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailWidget.setValue(this.electricityBill, viewModelElectricityBillTitleListGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailWidget.setValueList(this.electricityBill, viewModelElectricityBillDetailListGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The help body uses the toolbar's setValue overload that takes a HelpBodyLayout.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.electricityBillDetailList
        flag 2 (0x4L): viewModel.helpBody
        flag 3 (0x8L): viewModel.electricityBillTitleList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
