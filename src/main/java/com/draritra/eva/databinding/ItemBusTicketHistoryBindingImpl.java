/*
 * Fills a ticket history entry's text views from a BusTicketHistoryItem. The constructor maps 32
 * views, clears the binding tags on the root and the seven value texts, and calls invalidateAll so
 * that the first pass binds. setItem, or setVariable with id 6, stores the item and sets flag 0x1.
 * executeBindings snapshots and clears the flags under the lock, reads every item field once and
 * converts the two int fields to strings. It then pushes the seven values to their views, routing
 * the BigDecimal amount through PlaybackStateCompatApi21.separate instead of setText.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draritra.eva.R;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryItem;

import java.math.BigDecimal;

public class ItemBusTicketHistoryBindingImpl extends ItemBusTicketHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 8 to 31 are found by view id. Slot 0 (the root) and slots 1 to 7 (the value texts
        // written in executeBindings) come from binding tags, which is why exactly those views get
        // setTag(null) later.
        sViewsWithIds.put(R.id.id_7f0a04b3, 8);
        sViewsWithIds.put(R.id.img_arrow, 9);
        sViewsWithIds.put(R.id.id_7f0a04c6, 10);
        sViewsWithIds.put(R.id.id_7f0a0773, 11);
        sViewsWithIds.put(R.id.id_7f0a0bc0, 12);
        sViewsWithIds.put(R.id.id_7f0a076a, 13);
        sViewsWithIds.put(R.id.id_7f0a0bb7, 14);
        sViewsWithIds.put(R.id.id_7f0a077d, 15);
        sViewsWithIds.put(R.id.id_7f0a0bcc, 16);
        sViewsWithIds.put(R.id.id_7f0a0bcb, 17);
        sViewsWithIds.put(R.id.id_7f0a04a7, 18);
        sViewsWithIds.put(R.id.parent, 19);
        sViewsWithIds.put(R.id.id_7f0a04c7, 20);
        sViewsWithIds.put(R.id.id_7f0a0712, 21);
        sViewsWithIds.put(R.id.id_7f0a0b30, 22);
        sViewsWithIds.put(R.id.id_7f0a0767, 23);
        sViewsWithIds.put(R.id.id_7f0a0bb0, 24);
        sViewsWithIds.put(R.id.id_7f0a0769, 25);
        sViewsWithIds.put(R.id.id_7f0a0bb5, 26);
        sViewsWithIds.put(R.id.id_7f0a075d, 27);
        sViewsWithIds.put(R.id.id_7f0a0b9e, 28);
        sViewsWithIds.put(R.id.id_7f0a072c, 29);
        sViewsWithIds.put(R.id.id_7f0a0b56, 30);
        sViewsWithIds.put(R.id.id_7f0a0210, 31);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemBusTicketHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the highest slot index, 31, plus one. Adding a view needs a new slot and a larger
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    // Receives the views resolved from the layout before calling the base constructor
    private ItemBusTicketHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parameter type at the same position in the base constructor.
        // For example, slot 3 is the amount value and slot 16 is the ticket code value.
        super(bindingComponent, root, 0
            , (ButtonWidget) bindings[31]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[8]
            , (Guideline) bindings[10]
            , (Guideline) bindings[20]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[22]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[30]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[26]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmountValue.setTag(null);
        this.txtDepartureTimeValue.setTag(null);
        this.txtPassengersNumberValue.setTag(null);
        this.txtReferenceCodeValue.setTag(null);
        this.txtRequestDateValue.setTag(null);
        this.txtRouteValue.setTag(null);
        this.txtStatusValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, so the mask 0x3 still matches on the first pass even when no
                // item has been set. That pass writes "0" to the two numeric fields and null to
                // the rest.
                mDirtyFlags = 0x2L;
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
        if (6 == variableId) {
            setItem((BusTicketHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusTicketHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending invalidate, so flags 0x2 become 0x3. A second setItem before
            // the rebind leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one synchronized block. A setItem that arrives after this
        // block sets its flag anew and calls requestRebind again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStatusMessage = null;
        String itemDateTime = null;
        BigDecimal itemAmount = null;
        int referenceCode = 0;
        String callbackReferenceCode = null;
        String itemRoute = null;
        int passengersNumber = 0;
        String itemRequestDate = null;
        String callbackPassengersNumber = null;
        BusTicketHistoryItem item = mItem;

        // Both int fields become decimal strings. A referenceCode of 4521 gives "4521", and a
        // passengersNumber of 2 gives "2".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: the strings and the amount stay
                // null, and the two ints stay 0.
                if (item != null) {
                    // read item.statusMessage
                    itemStatusMessage = item.statusMessage;
                    // read item.amount
                    itemAmount = item.amount;
                    // read item.referenceCode
                    referenceCode = item.referenceCode;
                    // read item.dateTime
                    itemDateTime = item.dateTime;
                    // read item.route
                    itemRoute = item.route;
                    // read item.requestDate
                    itemRequestDate = item.requestDate;
                    // read item.passengersNumber
                    passengersNumber = item.passengersNumber;
                }

                // read String.valueOf(item.referenceCode)
                callbackReferenceCode = String.valueOf(referenceCode);
                // read String.valueOf(item.passengersNumber)
                callbackPassengersNumber = String.valueOf(passengersNumber);
        }
        // Only the seven value texts receive data here. The ticket code value and all label views
        // are left as the layout set them.
        if ((dirtyFlags & 0x3L) != 0) {
            // The amount, possibly null, is handed with its view to
            // PlaybackStateCompatApi21.separate rather than to TextViewBindingAdapter.setText, so
            // its displayed form depends on that method.
            PlaybackStateCompatApi21.separate(this.txtAmountValue, itemAmount);
            TextViewBindingAdapter.setText(this.txtDepartureTimeValue, itemDateTime);
            TextViewBindingAdapter.setText(this.txtPassengersNumberValue, callbackPassengersNumber);
            TextViewBindingAdapter.setText(this.txtReferenceCodeValue, callbackReferenceCode);
            TextViewBindingAdapter.setText(this.txtRequestDateValue, itemRequestDate);
            TextViewBindingAdapter.setText(this.txtRouteValue, itemRoute);
            TextViewBindingAdapter.setText(this.txtStatusValue, itemStatusMessage);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
