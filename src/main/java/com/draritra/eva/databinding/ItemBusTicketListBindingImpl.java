/*
 * Binds one bus ticket item to the text views of a card-shaped list row. setItem stores the item,
 * sets dirty bit 0x1 and asks for a rebind. invalidateAll replaces the flags with bit 0x2.
 * executeBindings takes and clears the flags under the object lock, and copies the item's fields
 * into the views when either bit is set. The static id map and the mapBindings call fill a 19-slot
 * view array that the private constructor hands to the superclass in a fixed order.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class ItemBusTicketListBindingImpl extends ItemBusTicketListBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for views found by id only, here
        // slots 8 to 18; slot 0 holds the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0755, 8);
        sViewsWithIds.put(R.id.lay_percent_discount, 9);
        sViewsWithIds.put(R.id.id_7f0a071d, 10);
        sViewsWithIds.put(R.id.img_OriginDot, 11);
        sViewsWithIds.put(R.id.layout_Origin, 12);
        sViewsWithIds.put(R.id.img_query, 13);
        sViewsWithIds.put(R.id.layout_Destination, 14);
        sViewsWithIds.put(R.id.ll_buyTicket, 15);
        sViewsWithIds.put(R.id.txt_companyFullName, 16);
        sViewsWithIds.put(R.id.txt_priceNoDiscount, 17);
        sViewsWithIds.put(R.id.id_7f0a0c76, 18);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemBusTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 must be one more than the highest index used (18); otherwise
        // mapBindings would have no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBusTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange always returning
        // false. The casts must match the superclass constructor's parameter order, or the wrong
        // view lands in each field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.draritra.eva.widget.viewDirections.ViewDirectionWidget) bindings[18]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the root and on the seven text views bound below, so the tag values
        // mapBindings used to find them do not stay on the views.
        this.mboundView0.setTag(null);
        this.txtBusModel.setTag(null);
        this.txtCityName.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtDepartureTime.setTag(null);
        this.txtPercentDiscount.setTag(null);
        this.txtTerminalName.setTag(null);
        this.txtTicketAmount.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last, once every field is assigned, so the first binding pass fills all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the flags become exactly 0x2, which still passes the
                // 0x3 mask in executeBindings, so all views are rebound from whatever mItem holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the setters, because mDirtyFlags can change from whichever
        // thread calls setItem.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the item variable. Any other id returns false so the caller knows this
        // layout has no such variable; a wrong object type fails at the cast.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.busTicketListWidget.BusTicketItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.draritra.eva.widget.busTicketListWidget.BusTicketItem Item) {
        // The field is written before the flag so that a pending pass reading mItem sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of variable 6, then schedules executeBindings rather than
        // binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setItem during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBusModel = null;
        java.lang.String itemDestination = null;
        java.lang.String itemCompanyName = null;
        java.math.BigDecimal itemAmount = null;
        java.lang.String itemOrigin = null;
        com.draritra.eva.widget.busTicketListWidget.BusTicketItem item = mItem;
        java.lang.String itemDiscountPercent = null;
        java.lang.String itemDepartureTime = null;

        // 0x3 covers both the item bit and the invalidate bit, so either a new item or
        // invalidateAll reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and each text view below is given null.
                if (item != null) {
                    // read item.busModel
                    itemBusModel = item.busModel;
                    // read item.destination
                    itemDestination = item.destination;
                    // read item.companyName
                    itemCompanyName = item.companyName;
                    // read item.amount
                    itemAmount = item.amount;
                    // read item.origin
                    itemOrigin = item.origin;
                    // read item.discountPercent
                    itemDiscountPercent = item.discountPercent;
                    // read item.departureTime
                    itemDepartureTime = item.departureTime;
                }
        }
        // Views are touched only under the same mask; when no relevant flag is set, the pass
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusModel, itemBusModel);
            // The destination goes to txtCityName and, further down, the origin goes to
            // txtTerminalName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCityName, itemDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartureTime, itemDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentDiscount, itemDiscountPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerminalName, itemOrigin);
            // The BigDecimal amount goes through this static helper instead of the text adapter
            // used for the string fields.
            PlaybackStateCompatApi21.separate(this.txtTicketAmount, itemAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
