/*
 * Binds the bus seat selection screen to a BusTicketViewModel. It observes two LiveData values:
 * busTicketModel, which fills the ticket text views and the direction widget, and busSeat, which
 * fills the seat widget. setViewModel, LiveData change callbacks and invalidateAll each set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock. It re-reads only the groups whose masks match those bits and pushes the values to
 * the views. The bits are 0x1 for busTicketModel, 0x2 for busSeat, 0x4 for a new view model and
 * 0x8 for a full refresh.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentBusTicketSelectSeatBindingImpl extends FragmentBusTicketSelectSeatBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 33 belong to views that only have an id; mapBindings places them in the bindings
     * array by this map. Slots 0 to 9 hold the views the layout tags for binding expressions, with
     * slot 0 being the root ScrollView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 10);
        sViewsWithIds.put(R.id.id_7f0a02bf, 11);
        sViewsWithIds.put(R.id.id_7f0a0755, 12);
        sViewsWithIds.put(R.id.lay_percent_discount, 13);
        sViewsWithIds.put(R.id.id_7f0a071d, 14);
        sViewsWithIds.put(R.id.id_7f0a0785, 15);
        sViewsWithIds.put(R.id.id_7f0a065c, 16);
        sViewsWithIds.put(R.id.parent, 17);
        sViewsWithIds.put(R.id.id_7f0a071f, 18);
        sViewsWithIds.put(R.id.id_7f0a0bca, 19);
        sViewsWithIds.put(R.id.id_7f0a0b42, 20);
        sViewsWithIds.put(R.id.id_7f0a02b4, 21);
        sViewsWithIds.put(R.id.id_7f0a071b, 22);
        sViewsWithIds.put(R.id.id_7f0a01de, 23);
        sViewsWithIds.put(R.id.id_7f0a071a, 24);
        sViewsWithIds.put(R.id.id_7f0a01dd, 25);
        sViewsWithIds.put(R.id.id_7f0a0719, 26);
        sViewsWithIds.put(R.id.id_7f0a01dc, 27);
        sViewsWithIds.put(R.id.id_7f0a0718, 28);
        sViewsWithIds.put(R.id.id_7f0a01db, 29);
        sViewsWithIds.put(R.id.id_7f0a02b3, 30);
        sViewsWithIds.put(R.id.id_7f0a0734, 31);
        sViewsWithIds.put(R.id.id_7f0a0646, 32);
        sViewsWithIds.put(R.id.btn_continue, 33);
    }
    public FragmentBusTicketSelectSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 34 slots, which is the
        // highest slot number, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentBusTicketSelectSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for busTicketModel and slot 1 for
        // busSeat, as used by updateLiveDataRegistration. Each cast must match the view found at
        // that slot in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.draritra.eva.widget.ButtonWidget) bindings[33]
            , (com.draritra.eva.widget.busTicketSeat.BusSeatWidget) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ScrollView) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.draritra.eva.widget.viewDirections.ViewDirectionWidget) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these bound views, so the tags
        // are not left on them.
        this.busSeat.setTag(null);
        this.parent.setTag(null);
        this.txtBusModel.setTag(null);
        this.txtCityName.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtDepartureTime.setTag(null);
        this.txtPercentDiscount.setTag(null);
        this.txtTerminalName.setTag(null);
        this.txtTicketAmount.setTag(null);
        this.viewDirection.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in, because 0x8 is part of both masks 0xd and
                // 0xe, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, a LiveData change or invalidateAll,
            // counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id for viewModel. Any other id returns false so the caller knows the
        // variable was not accepted, and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BusTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BusTicketViewModel ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, 0xd and 0xe, so a new view model makes both the ticket group
            // and the seat group re-read their LiveData and re-register observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 for busTicketModel and 1 for busSeat. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusTicketModel(fieldId);
            case 1 :
                return onChangeViewModelBusSeat(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBusTicketModel(int fieldId) {
        // A fieldId of 0 means the observed value as a whole changed. Returning true tells
        // ViewDataBinding to schedule a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBusSeat(int fieldId) {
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
        // The bits are copied and reset inside one lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusTicketModelDestination = null;
        java.lang.String viewModelBusTicketModelBusModel = null;
        com.draritra.eva.widget.busTicketSeat.BusSeatModel viewModelBusSeatGetValue = null;
        java.lang.String viewModelBusTicketModelCompanyName = null;
        com.draritra.eva.widget.busTicketListWidget.BusTicketItem viewModelBusTicketModelGetValue = null;
        java.lang.String viewModelBusTicketModelDepartureTime = null;
        java.math.BigDecimal viewModelBusTicketModelAmount = null;
        java.lang.String viewModelBusTicketModelTerminalName = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.busTicketListWidget.BusTicketItem> viewModelBusTicketModel = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.busTicketSeat.BusSeatModel> viewModelBusSeat = null;
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        java.lang.String viewModelBusTicketModelDiscountPercent = null;
        java.util.List<com.draritra.eva.model.MapModel> viewModelBusTicketModelListViewDirection = null;

        // 0xf is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, if only busSeat changed, the flags are 0x2 and
            // 0x2 & 0xd is 0, so the ticket fields are neither read nor rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.busTicketModel
                    viewModelBusTicketModel = viewModel.busTicketModel;
                }
                // The registration runs even when viewModel is null, so slot 0 always tracks the
                // LiveData currently in use rather than one from an older view model.
                updateLiveDataRegistration(0, viewModelBusTicketModel);


                if (viewModelBusTicketModel != null) {
                    // read viewModel.busTicketModel.getValue()
                    viewModelBusTicketModelGetValue = viewModelBusTicketModel.getValue();
                }


                // With no view model, no LiveData or a null value, every ticket field stays null,
                // and the views below receive null.
                if (viewModelBusTicketModelGetValue != null) {
                    // read viewModel.busTicketModel.getValue().destination
                    viewModelBusTicketModelDestination = viewModelBusTicketModelGetValue.destination;
                    // read viewModel.busTicketModel.getValue().companyName
                    viewModelBusTicketModelCompanyName = viewModelBusTicketModelGetValue.companyName;
                    // read viewModel.busTicketModel.getValue().busModel
                    viewModelBusTicketModelBusModel = viewModelBusTicketModelGetValue.busModel;
                    // read viewModel.busTicketModel.getValue().departureTime
                    viewModelBusTicketModelDepartureTime = viewModelBusTicketModelGetValue.departureTime;
                    // read viewModel.busTicketModel.getValue().amount
                    viewModelBusTicketModelAmount = viewModelBusTicketModelGetValue.amount;
                    // read viewModel.busTicketModel.getValue().terminalName
                    viewModelBusTicketModelTerminalName = viewModelBusTicketModelGetValue.terminalName;
                    // read viewModel.busTicketModel.getValue().discountPercent
                    viewModelBusTicketModelDiscountPercent = viewModelBusTicketModelGetValue.discountPercent;
                    // read viewModel.busTicketModel.getValue().listViewDirection
                    viewModelBusTicketModelListViewDirection = viewModelBusTicketModelGetValue.listViewDirection;
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, so the seat group is re-read on a busSeat change, a new view
            // model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.busSeat
                    viewModelBusSeat = viewModel.busSeat;
                }
                // Observes busSeat in slot 1, so its changes come back through
                // onChangeViewModelBusSeat.
                updateLiveDataRegistration(1, viewModelBusSeat);


                if (viewModelBusSeat != null) {
                    // read viewModel.busSeat.getValue()
                    viewModelBusSeatGetValue = viewModelBusSeat.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the seat widget is only updated when a value
        // was actually fetched for this pass. When no seat model is available it receives null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.busTicketSeat.BusSeatWidget.setValue(this.busSeat, viewModelBusSeatGetValue);
        }
        // All ticket views are refreshed together from the single BusTicketItem read above. A null
        // field gives that view a null value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusModel, viewModelBusTicketModelBusModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCityName, viewModelBusTicketModelDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, viewModelBusTicketModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartureTime, viewModelBusTicketModelDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentDiscount, viewModelBusTicketModelDiscountPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerminalName, viewModelBusTicketModelTerminalName);
            // The amount is kept as a BigDecimal and handed, together with txtTicketAmount, to
            // PlaybackStateCompatApi21.separate instead of TextViewBindingAdapter.setText.
            PlaybackStateCompatApi21.separate(this.txtTicketAmount, viewModelBusTicketModelAmount);
            // The direction list comes straight from the ticket item and is null when there is no
            // item.
            com.draritra.eva.widget.viewDirections.ViewDirectionWidget.setList(this.viewDirection, viewModelBusTicketModelListViewDirection);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.busTicketModel
        flag 1 (0x2L): viewModel.busSeat
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
