/*
 * Holds typed references to the bus ticket list screen, tied to a BusTicketViewModel rather than
 * the insurance view model used by the other screens. It exposes the filter button, the ticket
 * list widget, the current date and day texts, the previous and next day rows, the sort row and
 * its title. The constructor stores the views it receives in public final fields and passes the
 * root and observable slot count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so a subclass must supply the binding logic that connects BusTicketViewModel to these
 * views.
 */
public abstract class FragmentTicketListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnFilter;
    /**
     * The list widget that shows the tickets.
     */
    @NonNull
    public final com.draritra.eva.widget.busTicketListWidget.BusTicketListWidget busTicketList;
    /**
     * currentDate and currentDay are separate text views, so the date and the weekday are set
     * independently.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView currentDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView currentDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPreviousDay;
    /**
     * The previous and next day controls are RelativeLayouts, so a click handler can be placed on
     * the whole row rather than only on its icon.
     */
    @NonNull
    public final android.widget.RelativeLayout layNextDay;
    @NonNull
    public final android.widget.RelativeLayout layPreviousDay;
    /**
     * Sort row and its title text, with the same layout and view types as the sort row on the
     * insurance price list screen.
     */
    @NonNull
    public final android.widget.RelativeLayout laySortItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPreviousDay;
    @NonNull
    public final android.widget.TextView txtSortTitle;

    // variables
    @Bindable
    public com.draritra.eva.viewmodel.BusTicketViewModel mViewModel;

    /**
     * Views are passed by position; the parameter order must match the order in which callers
     * supply them.
     */
    public FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnFilter
        , com.draritra.eva.widget.busTicketListWidget.BusTicketListWidget busTicketList
        , androidx.appcompat.widget.AppCompatTextView currentDate
        , androidx.appcompat.widget.AppCompatTextView currentDay
        , androidx.constraintlayout.widget.Guideline guideline4
        , androidx.constraintlayout.widget.Guideline guideline5
        , androidx.constraintlayout.widget.Guideline guideline6
        , androidx.appcompat.widget.AppCompatImageView imgNextDay
        , androidx.appcompat.widget.AppCompatImageView imgNextFilter
        , androidx.appcompat.widget.AppCompatImageView imgPreviousDay
        , androidx.constraintlayout.widget.ConstraintLayout layDate
        , androidx.constraintlayout.widget.ConstraintLayout layDeliveryFilter
        , android.widget.RelativeLayout layNextDay
        , android.widget.RelativeLayout layPreviousDay
        , android.widget.RelativeLayout laySortItem
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , androidx.appcompat.widget.AppCompatTextView txtHeader
        , androidx.appcompat.widget.AppCompatTextView txtPreviousDay
        , android.widget.TextView txtSortTitle
        , android.view.View view13
    ) {
        // The super call comes first as Java requires; the assignments below copy references only.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.busTicketList = busTicketList;
        this.currentDate = currentDate;
        this.currentDay = currentDay;
        this.imgPreviousDay = imgPreviousDay;
        this.layNextDay = layNextDay;
        this.layPreviousDay = layPreviousDay;
        this.laySortItem = laySortItem;
        this.txtPreviousDay = txtPreviousDay;
        this.txtSortTitle = txtSortTitle;
    }

}
