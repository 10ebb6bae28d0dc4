package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentExchangeContainerBindingImpl extends FragmentExchangeContainerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at these indices of the
        // bindings array; indices 0–2 hold parent, date and time.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.updateButton, 4);
        sViewsWithIds.put(R.id.rvExchangelist, 5);
    }

    /**
     * Bits: 0x1 currentTime changed, 0x2 currentDate changed, 0x4 view model replaced, 0x8 full
     * refresh. All bits start set until the constructor's invalidateAll replaces the value with
     * 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentExchangeContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots, matching the two LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            );
        this.date.setTag(null);
        this.parent.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both the time mask 0xd and the date
                // mask 0xe, so every label is refreshed.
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
        // viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ExchangeRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ExchangeRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model makes both LiveData fields be read and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTime(fieldId);
            case 1 :
                return onChangeViewModelCurrentDate(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentTime(int fieldId) {
        // Only a whole-value change of the LiveData marks work; any other field id is reported as
        // ignored by returning false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentDate(int fieldId) {
        if (fieldId == BR._all) {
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
            // Because the flags are cleared inside the lock, a change flagged while this pass runs
            // lands in a fresh mDirtyFlags and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentTimeGetValue = null;
        java.lang.String viewModelCurrentDateGetValue = null;
        com.draritra.eva.viewmodel.ExchangeRateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentDate = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentTime
                    viewModelCurrentTime = viewModel.currentTime;
                }
                // Pointing slot 0 at the current LiveData stops observing the previous view
                // model's one; with a null view model nothing is observed.
                updateLiveDataRegistration(0, viewModelCurrentTime);

                if (viewModelCurrentTime != null) {
                    // read viewModel.currentTime.getValue()
                    viewModelCurrentTimeGetValue = viewModelCurrentTime.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.currentDate;
                }
                updateLiveDataRegistration(1, viewModelCurrentDate);

                if (viewModelCurrentDate != null) {
                    // read viewModel.currentDate.getValue()
                    viewModelCurrentDateGetValue = viewModelCurrentDate.getValue();
                }
            }
        }
        // Example: currentDate emits and slot 1 sets 0x2. Since 0xe & 0x2 is non-zero the date is
        // re-read and set, while 0xd & 0x2 is zero, so the time label is left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelCurrentDateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelCurrentTimeGetValue);
        }
    }
}
