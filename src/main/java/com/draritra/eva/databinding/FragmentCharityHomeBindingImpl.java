/*
 * Binds a charity home screen layout to a CharityViewModel and pushes the view model's charity
 * list into the charityList widget through CharityWidget.addList. The view model arrives through
 * setVariable or setViewModel. Setters and LiveData notifications set bits in the shared mask
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the mask, clears it,
 * and refreshes the list when any set bit applies. An observer registered on the charity LiveData
 * makes later list changes start another pass.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentCharityHomeBindingImpl extends FragmentCharityHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills, here slots 2 to 5.
        // Slots 0 and 1, the root CoordinatorLayout and charityList, are not keyed by id in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
        sViewsWithIds.put(R.id.carouselWidget, 3);
        sViewsWithIds.put(R.id.charityScroller, 4);
        sViewsWithIds.put(R.id.charityCategory, 5);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCharityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, indices 0 to 5. The casts in the private
        // constructor rely on each index holding the matching view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCharityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field: the charity LiveData, registered
        // as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.carousel.CarouselWidget) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (com.draritra.eva.widget.charity.CharityWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.charityList.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass before any view model exists, so addList first receives a
        // null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Bit 0x4
                // alone forces a full pass because every check in executeBindings tests against
                // 0x7.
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
        // Only variable id 9 is recognised and is routed to setViewModel with a true result. Any
        // other id leaves the binding untouched and returns false, so the caller knows it was not
        // handled.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CharityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CharityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read viewModel.charity and re-register its observer,
            // so swapping in a new view model moves the subscription to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the charity LiveData. Any other local id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCharity(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCharity(int fieldId) {
        // Field id 0 is the value change reported for the LiveData. It sets bit 0x1 and returns
        // true so that a rebind follows; other field ids are ignored.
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
        // Taking and clearing the mask under the lock means a bit set by another thread during
        // this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelCharityGetValue = null;
        com.draritra.eva.viewmodel.CharityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelCharity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.charity
                    viewModelCharity = viewModel.charity;
                }
                // When there is no view model, null is passed, which drops any earlier observer so
                // an old view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelCharity);


                if (viewModelCharity != null) {
                    // read viewModel.charity.getValue()
                    viewModelCharityGetValue = (java.util.List) viewModelCharity.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, for example 0x1 after a LiveData update or 0x2 after
            // a new view model. The list is null when the view model or its value is null.
            com.draritra.eva.widget.charity.CharityWidget.addList(this.charityList, viewModelCharityGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.charity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
