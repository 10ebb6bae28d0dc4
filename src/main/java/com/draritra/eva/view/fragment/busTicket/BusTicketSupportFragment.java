/*
 * Support page with two rows, each opening the phone dialer through Utility.sendDialAction with a
 * fixed number. One row is for payment support and the other for ticket support.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusTicketSupportBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;

public class BusTicketSupportFragment extends BaseFragment<BusTicketViewModel,FragmentBusTicketSupportBinding> {

    public BusTicketSupportFragment() {
        super(R.layout.fragment_bus_ticket_support, BusTicketViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewBinding().laySupportPayment.setOnClickListener(v -> {
            // The number is passed as a string, so its leading zero is kept, and the activity
            // supplies the context for the dial action.
            Utility.sendDialAction(getActivity(),"02155501000");

        });

        getViewBinding().laySupportTicket.setOnClickListener(v -> {
            Utility.sendDialAction(getActivity(),"02155502");
        });
    }
}
