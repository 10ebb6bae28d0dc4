/*
 * Binds an EZBusAndtrainViewModel to a screen with an inner toolbar and a selectable ticket list.
 * Two LiveData fields are observed: ticket_list_title feeds the toolbar through
 * ToolbarInnerWidget.setValue, and priceListLiveData feeds the list through
 * SelectableListWidget.setItems. A new view model or a change in either field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits under the lock, reads
 * again only the affected LiveData and pushes each value to its widget.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentTransportationTypeBindingImpl extends FragmentTransportationTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbarTitle and block have no binding expressions, so they are found by id into slots 3
        // and 4 and handed to the base constructor.
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.block, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransportationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root layout, 1 the toolbar, 2 the list, and 3 and 4 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransportationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: slot 0 is ticket_list_title and slot 1 is priceListLiveData,
        // as routed in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.draritra.eva.widget.selectableListWidget.SelectableListWidget) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slwTicketList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 matches both 0xd and 0xe, so the pass after an invalidate reads and applies both
            // the title and the list.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.EZBusAndtrainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.EZBusAndtrainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model causes both LiveData fields to be read
            // again and their observers to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title LiveData and slot 1 the price list LiveData; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketListTitle(fieldId);
            case 1 :
                return onChangeViewModelPriceListLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTicketListTitle(int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceListLiveData(int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTicketListTitleGetValue = null;
        com.draritra.eva.viewmodel.EZBusAndtrainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketListTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.widget.selectableListWidget.SelectableListWidgetModel>> viewModelPriceListLiveData = null;
        java.util.List<com.draritra.eva.widget.selectableListWidget.SelectableListWidgetModel> viewModelPriceListLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, a title change alone sets 0x1. Since 0x1 & 0xd is non-zero the title is
            // read here, while 0x1 & 0xe is 0, so the list is neither read nor applied.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ticket_list_title
                    viewModelTicketListTitle = viewModel.ticket_list_title;
                }
                // This is registered even when null, so slot 0 tracks the current view model's
                // title LiveData or none at all.
                updateLiveDataRegistration(0, viewModelTicketListTitle);


                if (viewModelTicketListTitle != null) {
                    // read viewModel.ticket_list_title.getValue()
                    viewModelTicketListTitleGetValue = viewModelTicketListTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceListLiveData
                        viewModelPriceListLiveData = viewModel.priceListLiveData;
                    }
                    // Slot 1 likewise follows the current priceListLiveData, including null when
                    // there is no view model.
                    updateLiveDataRegistration(1, viewModelPriceListLiveData);


                    if (viewModelPriceListLiveData != null) {
                        // read viewModel.priceListLiveData.getValue()
                        viewModelPriceListLiveDataGetValue = viewModelPriceListLiveData.getValue();
                    }
            }
        }
        // The list and title updates are independent, and each runs only when its own mask
        // matched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.selectableListWidget.SelectableListWidget.setItems(this.slwTicketList, viewModelPriceListLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The toolbar receives a null title when the view model or its value is missing.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelTicketListTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticket_list_title
        flag 1 (0x2L): viewModel.priceListLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
