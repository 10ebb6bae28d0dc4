/*
 * Pre-invoice page on the shared BusTicketViewModel, whose accept button asks the view model to
 * book the ticket.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusTicketPreInvoiceBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;

public class BusTicketPreInvoiceFragment extends BaseFragment<BusTicketViewModel,FragmentBusTicketPreInvoiceBinding> {

    public BusTicketPreInvoiceFragment() {
        super(R.layout.fragment_bus_ticket_pre_invoice, BusTicketViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().btnAccept.setOnClickListener(v -> {
            // Booking is done entirely by the view model. The fragment keeps no state of its own
            // and passes nothing with the call.
            getViewModel().setBookTicket();

        });

        getArguments();
    }
}
