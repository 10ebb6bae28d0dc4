/*
 * Binds an EZBusAndtrainViewModel to the transport count layout by writing its ticketTitle and
 * ticketPrice LiveData values into the title and price text views. Setting the view model, or a
 * change in either LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose bits are
 * set. The constructor ends with invalidateAll so that the first pass fills both text views.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentBottomTransportationCountBindingImpl extends FragmentBottomTransportationCountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot of the bindings array gets the view with that
        // id. Slots 0 to 2 (the root, tvTitle and txvPriceVal) are absent because those views are
        // found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // view ids without a binding expression, mapped to their binding index
        sViewsWithIds.put(R.id.id_7f0a0b0a, 3);
        sViewsWithIds.put(R.id.id_7f0a0c37, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.id_7f0a01cc, 6);
        sViewsWithIds.put(R.id.id_7f0a0686, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.id_7f0a03db, 9);
        sViewsWithIds.put(R.id.btnPay, 10);
    }

    public FragmentBottomTransportationCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one past index 10, which holds btnPay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBottomTransportationCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 for ticketPrice and slot 1 for
        // ticketTitle, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.CountWidget) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views that mapBindings found by tag, then tags the root so it
        // maps back to this binding. invalidateAll then schedules the first full bind.
        this.dataContainer.setTag(null);
        this.tvTitle.setTag(null);
        this.txvPriceVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits rather than adding to them. Because 0x8
                // lies inside both masks 0xd and 0xe, the next executeBindings refreshes both text
                // views.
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
        // Only variable id 9 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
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
            // Bit 0x4 is inside both masks, so a new view model, even null, makes both LiveData
            // fields be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketPrice(fieldId);
            case 1 :
                return onChangeViewModelTicketTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTicketPrice(int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTicketTitle(int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTicketPriceGet = null;
        java.lang.String viewModelTicketTitleGet = null;
        com.draritra.eva.viewmodel.EZBusAndtrainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd covers ticketPrice, viewModel and invalidateAll. Re-registering slot 0
                // moves the observer onto the current LiveData, or drops it when the view model or
                // its field is null, and the price text is then set to null.
                if((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ticketPrice
                        viewModelTicketPrice = viewModel.ticketPrice;
                    }
                    updateLiveDataRegistration(0, viewModelTicketPrice);

                    if(viewModelTicketPrice != null) {
                        // read viewModel.ticketPrice.getValue()
                        viewModelTicketPriceGet = viewModelTicketPrice.getValue();
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ticketTitle
                        viewModelTicketTitle = viewModel.ticketTitle;
                    }
                    updateLiveDataRegistration(1, viewModelTicketTitle);

                    if(viewModelTicketTitle != null) {
                        // read viewModel.ticketTitle.getValue()
                        viewModelTicketTitleGet = viewModelTicketTitle.getValue();
                    }
                }
        }
        // Example: if only ticketTitle fired, dirtyFlags is 0x2. Since 0x2 & 0xe is nonzero the
        // title is set, while 0x2 & 0xd is 0, so the price view keeps its text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTicketTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPriceVal, viewModelTicketPriceGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticketPrice
        flag 1 (0x2L): viewModel.ticketTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
