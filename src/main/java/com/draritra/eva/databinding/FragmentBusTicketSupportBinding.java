/*
 * Base binding for the bus ticket support screen. Its constructor receives all twelve bound views
 * but keeps only the two support layouts and the root scroll view as fields; the other views it
 * receives are not stored in this class.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusTicketSupportBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout laySupportPayment;

    @NonNull
    public final ConstraintLayout laySupportTicket;

    @NonNull
    public final ScrollView parent;

    public FragmentBusTicketSupportBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imgBackSupportPayment,
            AppCompatImageView imgBackSupportTicket, AppCompatImageView imgCloseListPayment,
            ConstraintLayout laySupportPayment, ConstraintLayout laySupportTicket,
            AppCompatImageView imgCloseListSupport, ScrollView parent,
            ToolbarInnerWidget toolbar, TextView txtRegisterSeperateTicket,
            TextView txtRegisterSupportPayment, TextView txtRegisterSupportTicket,
            TextView txtTitleSupportPayment) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.laySupportPayment = laySupportPayment;
        this.laySupportTicket = laySupportTicket;
        this.parent = parent;
    }
}
