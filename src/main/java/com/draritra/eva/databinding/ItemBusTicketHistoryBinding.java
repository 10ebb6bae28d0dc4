/*
 * Declares the bound views of a bus ticket history entry and the BusTicketHistoryItem variable.
 * The views are the refund button, the expandable bottom container, the arrow image and eight
 * value text views. The implementation passes every view of the layout to the constructor in a
 * fixed order. It also supplies setItem, which stores mItem and triggers the rebind of the value
 * texts.
 */
package com.draritra.eva.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryItem;

public abstract class ItemBusTicketHistoryBinding extends ViewDataBinding {

    /**
     * Kept as a field for callers. The binding itself sets no text or listener on this button.
     */
    @NonNull
    public final ButtonWidget btnRefund;

    @NonNull
    public final ConstraintLayout expandableWidgetBottomContainer;

    @NonNull
    public final AppCompatImageView imgArrow;

    @NonNull
    public final AppCompatTextView txtAmountValue;

    @NonNull
    public final TextView txtDepartureTimeValue;

    @NonNull
    public final TextView txtPassengersNumberValue;

    @NonNull
    public final TextView txtReferenceCodeValue;

    @NonNull
    public final AppCompatTextView txtRequestDateValue;

    @NonNull
    public final TextView txtRouteValue;

    @NonNull
    public final TextView txtStatusValue;

    @NonNull
    public final TextView txtTicketCodeValue;

    /**
     * Set through setItem in the implementation. Its fields are copied into the value texts on the
     * next executeBindings, and null is accepted.
     */
    @Bindable
    public BusTicketHistoryItem mItem;

    /**
     * Arguments are matched by position only. The implementation casts each slot of its bindings
     * array to the type at the same position here. Reordering two parameters of the same type
     * would therefore silently swap those views, while reordering parameters of different types
     * breaks the casts.
     */
    public ItemBusTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btnRefund, ConstraintLayout expandableWidgetBottomContainer, ConstraintLayout expandableWidgetItemContainer, Guideline guidelineBell, Guideline guidelineMiddle, AppCompatImageView imgArrow, LinearLayout layoutAmount, LinearLayout layoutDepartureTime, LinearLayout layoutPassengersNumber, LinearLayout layoutReferenceCode, LinearLayout layoutRequestDate, LinearLayout layoutRoute, LinearLayout layoutStatus, LinearLayout layoutTicketCode, RelativeLayout layoutTrafficStatus, TextView labelAmount, AppCompatTextView txtAmountValue, TextView txtDepartureTimeLabel, TextView txtDepartureTimeValue, TextView txtPassengersNumberLabel, TextView txtPassengersNumberValue, TextView txtReferenceCodeLabel, TextView txtReferenceCodeValue, TextView txtRequestDateLabel, AppCompatTextView txtRequestDateValue, TextView txtRouteLabel, TextView txtRouteValue, TextView txtStatusLabel, TextView txtStatusValue, TextView txtTicketCodeLabel, TextView txtTicketCodeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefund = btnRefund;
        this.expandableWidgetBottomContainer = expandableWidgetBottomContainer;
        this.imgArrow = imgArrow;
        this.txtAmountValue = txtAmountValue;
        this.txtDepartureTimeValue = txtDepartureTimeValue;
        this.txtPassengersNumberValue = txtPassengersNumberValue;
        this.txtReferenceCodeValue = txtReferenceCodeValue;
        this.txtRequestDateValue = txtRequestDateValue;
        this.txtRouteValue = txtRouteValue;
        this.txtStatusValue = txtStatusValue;
        this.txtTicketCodeValue = txtTicketCodeValue;
    }

    public abstract void setItem(@Nullable BusTicketHistoryItem item);
}
