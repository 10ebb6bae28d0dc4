/*
 * Concrete binding that fills the price list widget from the view model's priceListLiveData.
 * Setting the view model, or a change in that LiveData, raises a bit in mDirtyFlags and leads to a
 * rebind. executeBindings reads and clears the flags under the object lock, re-registers the
 * LiveData observer in local field slot 0, and hands the current list to
 * SelectableListWidget.setItems. The constructor maps the views and calls invalidateAll, so the
 * first pass runs even before any view model is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentGiftCardPriceListBindingImpl extends FragmentGiftCardPriceListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views referenced only by id. Slot 0 is the root and slot 1 is
        // priceList, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
        sViewsWithIds.put(R.id.image_view, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftCardPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; slot 0 is the one used for priceListLiveData
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.draritra.eva.widget.selectableListWidget.SelectableListWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceList.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings calls setItems, with a null list
        // if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because bit 0x4 on its own already
                // passes the 0x7 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.GiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as dirty, so the next pass re-reads priceListLiveData
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered priceListLiveData, is observed. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceListLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPriceListLiveData(int fieldId) {
        // A LiveData value change arrives with fieldId BR._all. Setting bit 0x1 and returning true
        // makes ViewDataBinding request a rebind.
        if (fieldId == com.draritra.eva.BR._all) {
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
            // The flags are copied and reset in one locked step. A change that arrives during
            // binding then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelPriceListLiveDataGet = null;
        com.draritra.eva.viewmodel.GiftCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> viewModelPriceListLiveData = null;

        // The mask 0x7 covers all three bits, so any cause reloads the list. Example: after only a
        // LiveData change dirtyFlags is 0x1, 0x1 & 0x7 is 1, and setItems runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceListLiveData
                    viewModelPriceListLiveData = viewModel.priceListLiveData;
                }
                // This is called even with null, so replacing or clearing the view model
                // unregisters the old LiveData from slot 0.
                updateLiveDataRegistration(0, viewModelPriceListLiveData);


                // With no view model or no LiveData the list stays null, and setItems receives
                // null.
                if (viewModelPriceListLiveData != null) {
                    // read viewModel.priceListLiveData.getValue()
                    viewModelPriceListLiveDataGet = (java.util.List) viewModelPriceListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.draritra.eva.widget.selectableListWidget.SelectableListWidget.setItems(this.priceList, viewModelPriceListLiveDataGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceListLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
