/*
 * Keeps the bus ticket history screen in step with its view model. The history widget shows the
 * view model's busTicketHistoryList LiveData, and the filter button calls showFilterPage. Changes
 * are recorded as bits in mDirtyFlags: 0x1 for a new list value, 0x2 for a replaced view model and
 * 0x4 for a full invalidation. requestRebind schedules executeBindings, which reads and clears the
 * flags under the lock and applies only the updates those bits ask for.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentBusTicketHistoryBindingImpl extends FragmentBusTicketHistoryBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (root, filter button, history widget) are not in this map, so its ids start
        // at slot 3. With 12 as the highest slot, mapBindings needs 13 entries.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.image_filter, 4);
        sViewsWithIds.put(R.id.tv_no_ticket, 5);
        sViewsWithIds.put(R.id.txt_destination_city, 6);
        sViewsWithIds.put(R.id.txt_origin_city, 7);
        sViewsWithIds.put(R.id.lay_no_ticket, 8);
        sViewsWithIds.put(R.id.txt_price, 9);
        sViewsWithIds.put(R.id.txt_remain_seat_cnt, 10);
        sViewsWithIds.put(R.id.txt_serial_number, 11);
        sViewsWithIds.put(R.id.no_ticket_icon, 12);
    }

    /**
     * Guarded by this object's monitor. The constructor's invalidateAll replaces the starting -1
     * with 0x4 before any binding pass.
     */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback127;

    public FragmentBusTicketHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBusTicketHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observed-field slot, slot 0, which holds the
        // history LiveData.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.busTicketHistory.setTag(null);
        this.filterButton.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BusTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BusTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, so setting a view model before the first pass
            // does not lose the 0x4 work.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 9 that setVariable accepts for the view model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the history LiveData registered in executeBindings, is observed; a change
        // in any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData viewModelBusTicketHistoryList = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelBusTicketHistoryList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBusTicketHistoryList(int fieldId) {
        // A LiveData change arrives as BR._all. Returning true tells the base class this binding
        // needs a rebind, and bit 0x1 records why.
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelBusTicketHistoryListGetValue = null;
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelBusTicketHistoryList = null;

        // 0x7 covers all three bits, so any change re-reads the list. For example, after
        // setViewModel the flags are 0x2: 0x2 & 0x7 is nonzero, so the list is read again, but 0x2
        // & 0x4 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.busTicketHistoryList
                    viewModelBusTicketHistoryList = viewModel.busTicketHistoryList;
                }
                // Registering on every such pass moves observation to the current LiveData. With
                // no view model it receives null, and the history widget is then given a null
                // list.
                updateLiveDataRegistration(0, viewModelBusTicketHistoryList);

                if (viewModelBusTicketHistoryList != null) {
                    // read viewModel.busTicketHistoryList.getValue()
                    viewModelBusTicketHistoryListGetValue = (java.util.List) viewModelBusTicketHistoryList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryWidget.setValue(this.busTicketHistory, viewModelBusTicketHistoryListGetValue);
        }
        // Only a full invalidation sets 0x4, so the listener is attached on the first pass and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterButton.setOnButtonClickListener(mCallback127);
        }
    }
    /**
     * sourceId is not checked, because mCallback127 is the only callback created and it uses id 1.
     * A click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.showFilterPage();
        }
    }
}
