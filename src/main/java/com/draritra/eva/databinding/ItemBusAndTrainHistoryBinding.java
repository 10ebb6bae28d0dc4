/*
 * Abstract binding for one bus or train purchase-history row. It exposes two ButtonWidget actions
 * and three text views as final fields, plus the bindable mItem holding the EzTransactionItem
 * being shown. The subclass builds the views, passes them to the constructor in a fixed order and
 * implements setItem to trigger a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.widget.ButtonWidget;

public abstract class ItemBusAndTrainHistoryBinding extends ViewDataBinding {

    /**
     * Read during each binding pass. A null value still binds, using zero and null defaults.
     */
    @Bindable
    public EzTransactionItem mItem;
    @NonNull
    public final ButtonWidget btwDetail;
    @NonNull
    public final ButtonWidget btwRepeat;
    @NonNull
    public final TextView txvCount;
    @NonNull
    public final TextView txvDate;
    @NonNull
    public final TextView txvWay;

    /**
     * Parameter order is tied to the casts in the subclass constructor.
     */
    public ItemBusAndTrainHistoryBinding(Object bindingComponent, View root, int localFieldCount
    , ButtonWidget btwDetail
    , ButtonWidget btwRepeat
    , Guideline middle
    , TextView txvCount
    , TextView txvDate
    , TextView txvWay) {
        super(bindingComponent, root, localFieldCount);
        this.btwDetail = btwDetail;
        this.btwRepeat = btwRepeat;
        this.txvCount = txvCount;
        this.txvDate = txvDate;
        this.txvWay = txvWay;
    }
    /**
     * Implementations store the item and request a rebind.
     */
    public abstract void setItem(@Nullable EzTransactionItem item);
}
