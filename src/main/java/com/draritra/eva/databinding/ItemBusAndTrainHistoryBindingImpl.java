/*
 * Formats one EzTransactionItem into four texts of a history row. mapBindings fills eight slots: 0
 * to 4 are the views with bound values, and 5 to 7 come from sViewsWithIds. setItem, reached
 * directly or through setVariable with id 6, stores the item, sets bit 0x1, notifies listeners and
 * requests a rebind. executeBindings then snapshots and clears the flags under a lock, reads
 * quantity, ticket title, date and amount, and builds each label by passing a fixed string and a
 * value to outline34. Last, it writes the amount, count, date and route texts to their views in
 * one step.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.ButtonWidget;

public class ItemBusAndTrainHistoryBindingImpl extends ItemBusAndTrainHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidate; -1 marks everything dirty before
     * construction ends.
     */
    public long mDirtyFlags = -1L;
    static {
        // The slots given here, 5 to 7, must agree with the casts in the private constructor and
        // with the array size of 8.
        sViewsWithIds.put(R.id.id_7f0a053c, 5);
        sViewsWithIds.put(R.id.id_7f0a0268, 6);
        sViewsWithIds.put(R.id.id_7f0a0267, 7);
    }
    /**
     * Kept only in this subclass because the base exposes no field for the root or for the amount
     * text view.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView4;

    public ItemBusAndTrainHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBusAndTrainHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes btwDetail, 6 btwRepeat, 5 the guideline, and 3, 2 and 1 txvCount, txvDate
        // and txvWay; slot 4 goes to mboundView4 below.
        super(bindingComponent, root, 0
            , (ButtonWidget) bindings[7]
            , (ButtonWidget) bindings[6]
            , (Guideline) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txvCount.setTag(null);
        this.txvDate.setTag(null);
        this.txvWay.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((EzTransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EzTransactionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit is either seen by the
            // current pass or left for the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EzTransactionItem item = mItem;
        String amountText = null;
        String countText = null;
        String dateText = null;
        String wayText = null;

        // Runs when either the item or a full invalidate is pending (mask 0x3).
        if ((dirtyFlags & 0x3L) != 0) {
                long itemQuantity = 0L;
                String itemTicketTitle = null;
                long itemTransactionDate = 0L;
                long itemAmount = 0L;

                // For a null item the values stay at their defaults: quantity 0, title null, date
                // 0 and amount 0.
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.ticketTitle
                    itemTicketTitle = item.getTicketTitle();
                    // read item.transactionDate
                    itemTransactionDate = item.getTransactionDate();
                    // read item.amount
                    itemAmount = item.getAmount();
                }

                // String.valueOf turns the long quantity into text, so a quantity of 3 becomes "3"
                // before it reaches outline34.
                String quantity = String.valueOf(itemQuantity);
                // The route label is built from a fixed prefix and the ticket title, which is null
                // when there is no item.
                wayText = GeneratedOutlineSupport.outline34("\u0645\u0633\u06cc\u0631: ", itemTicketTitle);
                // The second argument, true, is passed with the timestamp to
                // PlaybackStateCompatApi21.convertTimestampToShamsi.
                String shamsiDate = PlaybackStateCompatApi21.convertTimestampToShamsi(itemTransactionDate, true);
                String thousandSeparatedAmount = Utility.getThousandSeperated(itemAmount);
                String countLabel = GeneratedOutlineSupport.outline34("\u062a\u0639\u062f\u0627\u062f: ", quantity);
                dateText = GeneratedOutlineSupport.outline34("\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f: ", shamsiDate);
                String amountLabel = GeneratedOutlineSupport.outline34("\u0645\u0628\u0644\u063a: ", thousandSeparatedAmount);
                // The count and amount texts each take two outline34 calls: first a fixed prefix
                // with the value, then the result with a fixed suffix.
                countText = GeneratedOutlineSupport.outline34(countLabel, " \u0639\u062f\u062f");
                amountText = GeneratedOutlineSupport.outline34(amountLabel, " \u0631\u06cc\u0627\u0644");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are set together, so a partial change to the item still refreshes
            // every text.
            TextViewBindingAdapter.setText(this.mboundView4, amountText);
            TextViewBindingAdapter.setText(this.txvCount, countText);
            TextViewBindingAdapter.setText(this.txvDate, dateText);
            TextViewBindingAdapter.setText(this.txvWay, wayText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
