/*
 * Shows a ticket's status label and a converted expire date on a card row. setTicket records the
 * ticket, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * bits under a lock, reads the two values, converts the timestamp through convertTimestampToShamsi
 * and writes both texts. The barcode image and the detail button get no data here and are reached
 * through the parent's fields.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzTicket;

public class ItemTicketBindingImpl extends ItemTicketBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 1 and 2 are the two value text views, which the
        // constructor reads by index before clearing their tags.
        sViewsWithIds.put(R.id.txv_expire_date_label, 3);
        sViewsWithIds.put(R.id.txv_status_label, 4);
        sViewsWithIds.put(R.id.imv_barcode, 5);
        sViewsWithIds.put(R.id.btw_show_detail, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one past the highest index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes txvExpireDate and slot 2 becomes txvStatusValue; keep these indices
        // matched with the casts whenever the table changes.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txvExpireDate.setTag(null);
        this.txvStatusValue.setTag(null);
        setRootTag(root);
        // This replaces the field initializer's all-bits value with 0x2, so the first pass writes
        // the texts even while no ticket is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the same id that setTicket raises; any other id returns false.
        if (8 == variableId) {
            setTicket((EzTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable EzTicket Ticket) {
        // The ticket is stored before the flag is set, so the scheduled pass reads this ticket.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together, so a setTicket call made while the views
            // update keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EzTicket ticket = mTicket;
        java.lang.Long ticketExpireDate = null;
        java.lang.String ticketStatusLabel = null;
        java.lang.String TimestampToShamsiTicketExpireDateFalse = null;

        // Either the ticket bit 0x1 or the invalidate-all bit 0x2 passes this mask; for example,
        // on the first pass 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ticket leaves both the Long and the label null, and the null Long is
                // still passed to the conversion call.
                if (ticket != null) {
                    // read ticket.expireDate
                    ticketExpireDate = ticket.getExpireDate();
                    // read ticket.statusLabel
                    ticketStatusLabel = ticket.getStatusLabel();
                }


                // The expire date stays a boxed Long, so a null reaches convertTimestampToShamsi
                // without unboxing here; false is passed as the second argument.
                TimestampToShamsiTicketExpireDateFalse = PlaybackStateCompatApi21.convertTimestampToShamsi(ticketExpireDate, false);
        }
        // Both texts are written in the same pass that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvStatusValue, ticketStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvExpireDate, TimestampToShamsiTicketExpireDateFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
