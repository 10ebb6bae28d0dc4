/*
 * Fills a pre-invoice summary of one bus ticket booking. The trip header (company and terminal,
 * origin, destination, departure date and time) comes from a BusTicketItem. The mobile number and
 * chosen chairs come from a BusTicketFormModel. Each static setItems overload fills only its own
 * part, so a full form needs both calls, and a null argument leaves that part as it was. The chair
 * list is passed on to two child widgets found in the inflated layout.
 */
package com.draritra.eva.widget.busTicketPreInvoiceForm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.model.BusTicketFormModel;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.busChairWidget.BusChairWidget;
import com.draritra.eva.widget.busTicketProfilePassenger.BusTicketProfilePassengerWidget;

import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;

public class BusTicketProInvoiceFormWidget extends BaseWidget {

    private TextView busCompanyName, origin, destination, departureDate, departureTime, mobile;
    private BusChairWidget busChairWidget;
    private BusTicketProfilePassengerWidget profilePassengerWidget;

    public BusTicketProInvoiceFormWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // With attachToRoot true, inflate adds the layout to this widget and returns this widget,
        // so the lookups below search its own children.
        View view = inflater.inflate(R.layout.widget_bus_ticket_pre_invoice_form, this, true);
        busCompanyName = view.findViewById(R.id.txtBusCompanyName);
        origin = view.findViewById(R.id.txtOrigin);
        destination = view.findViewById(R.id.txtDestination);
        departureDate = view.findViewById(R.id.txtDepartureDate);
        departureTime = view.findViewById(R.id.txtDepartureTime);
        mobile = view.findViewById(R.id.txtMobile);
        busChairWidget = view.findViewById(R.id.busChairList);
        profilePassengerWidget = view.findViewById(R.id.busTicketProfilePassenger);
    }

    public static void setItems(BusTicketProInvoiceFormWidget busTicketProInvoiceFormWidget, BusTicketFormModel items){
        if (items != null){
            busTicketProInvoiceFormWidget.mobile.setText(items.getMobile());
            // The same chair list object goes to both the chair widget and the passenger widget,
            // so the two stay in step with one call.
            BusChairWidget.setItems(busTicketProInvoiceFormWidget.busChairWidget, items.getListBusChair());
            BusTicketProfilePassengerWidget.setItems(busTicketProInvoiceFormWidget.profilePassengerWidget, items.getListBusChair());
        }
    }

    /**
     * Fills only the trip header; the mobile number and chairs stay as the other overload left
     * them.
     */
    public static void setItems(BusTicketProInvoiceFormWidget busTicketProInvoiceFormWidget, BusTicketItem item){
        if (item !=null){
            // The company line joins company and terminal names with a dash: "X" and "Y" give "X - Y". Because
            // of String.format, a null field shows as "null".
            busTicketProInvoiceFormWidget.busCompanyName.setText(String.format("%s - %s",item.companyName,item.terminalName));
            busTicketProInvoiceFormWidget.origin.setText(item.origin);
            busTicketProInvoiceFormWidget.destination.setText(item.destination);
            busTicketProInvoiceFormWidget.departureDate.setText(item.departureDate);
            busTicketProInvoiceFormWidget.departureTime.setText(item.departureTime);
        }
    }
}
