/*
 * Declares the view fields of a bus ticket list entry together with the BusTicketItem variable,
 * whose setter is left abstract. The fields are the discount badge layout, nine text views for the
 * bus, company, city, terminal, time, price and discount values, and the direction widget. The
 * constructor stores the views it receives in positional order.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;
import com.draritra.eva.widget.viewDirections.ViewDirectionWidget;

public abstract class ItemBusTicketListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout layPercentDiscount;

    @NonNull
    public final AppCompatTextView txtBusModel;

    @NonNull
    public final AppCompatTextView txtCapacity;

    @NonNull
    public final AppCompatTextView txtCityName;

    @NonNull
    public final AppCompatTextView txtCompanyName;

    @NonNull
    public final AppCompatTextView txtDepartureTime;

    @NonNull
    public final AppCompatTextView txtPercentDiscount;

    @NonNull
    public final AppCompatTextView txtTerminalName;

    @NonNull
    public final AppCompatTextView txtTicketAmount;

    @NonNull
    public final AppCompatTextView txtTicketDiscountAmount;

    /**
     * A ViewDirectionWidget, stored as passed. Nothing in this class writes to it.
     */
    @NonNull
    public final ViewDirectionWidget viewDirection;

    /**
     * Holds the entry's data for a subclass's setItem to write and its binding pass to read. Null
     * is allowed.
     */
    @Bindable
    public BusTicketItem mItem;

    /**
     * Parameters are positional, and only the views assigned below become fields. An
     * implementation must still pass every argument, including the images and layouts before
     * layPercentDiscount, in exactly this order so that the stored views line up.
     */
    public ItemBusTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgCompanyLogo, AppCompatImageView imgTicketBottomTear, RelativeLayout laySourceDestination, LinearLayout layTicketCompany, ConstraintLayout layTicketDetailsContainer, RelativeLayout layPercentDiscount, LinearLayout layTicketDetailsContainer2, RelativeLayout layTicketPrice, AppCompatTextView txtBusModel, AppCompatTextView txtCapacity, AppCompatTextView txtCityName, AppCompatTextView txtCompanyName, AppCompatTextView txtDepartureTime, AppCompatTextView txtPercentDiscount, AppCompatTextView txtTerminalName, AppCompatTextView txtTicketAmount, AppCompatTextView txtTicketDiscountAmount, ViewDirectionWidget viewDirection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layPercentDiscount = layPercentDiscount;
        this.txtBusModel = txtBusModel;
        this.txtCapacity = txtCapacity;
        this.txtCityName = txtCityName;
        this.txtCompanyName = txtCompanyName;
        this.txtDepartureTime = txtDepartureTime;
        this.txtPercentDiscount = txtPercentDiscount;
        this.txtTerminalName = txtTerminalName;
        this.txtTicketAmount = txtTicketAmount;
        this.txtTicketDiscountAmount = txtTicketDiscountAmount;
        this.viewDirection = viewDirection;
    }

    public abstract void setItem(@Nullable BusTicketItem item);
}
