/*
 * Shows the user's bus ticket history and handles refunds and filtering. Tapping an item stores
 * its ticket ID and asks the view model for a refund quote. When the quote arrives, a dialog shows
 * the ticket price and the refund amount, and confirming sends the stored ID for refund.
 * Filter-page events open a date and checkbox filter dialog, and its result is passed back to the
 * view model.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusTicketHistoryBinding;
import com.draritra.eva.view.dialog.BusTicketRefundDialog;
import com.draritra.eva.view.dialog.DateCheckboxFilterDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;

public class BusTicketHistoryFragment extends BaseFragment<BusTicketViewModel, FragmentBusTicketHistoryBinding> {

  /**
   * Holds the ID of the last tapped ticket. The confirm button uses this field, so tapping another
   * ticket before confirming changes which ticket gets refunded.
   */
  public String ticketId;

  public BusTicketHistoryFragment() {
    super(R.layout.fragment_bus_ticket_history, BusTicketViewModel.class);
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    getViewModel().getListTicketHistory();
    getViewBinding().busTicketHistory.setClickItem(busTicketHistoryItem -> {
      ticketId = String.valueOf(busTicketHistoryItem.ticketId);
      getViewModel().refundTickets(String.valueOf(busTicketHistoryItem.ticketId));
    });

    getViewModel().liveTicketRefund.observe(getViewLifecycleOwner(), modelRefundTicket -> {
      if (modelRefundTicket != null) {
        // Posting null marks the quote as handled, so the null check above skips it if the value
        // is delivered again.
        getViewModel().liveTicketRefund.postValue(null);
        BusTicketRefundDialog busTicketRefundDialog = BusTicketRefundDialog.newInstance(String.valueOf(modelRefundTicket.getTicketPrice()),
          String.valueOf(modelRefundTicket.getRefundAmount()));
        // The dialog is shown only when a fragment manager exists, but its confirm listener is set
        // in every case.
        if (getFragmentManager() != null)
          busTicketRefundDialog.show("", getFragmentManager(), "refundDialog");

        busTicketRefundDialog.setOnButtonClickListener(() -> {
          // Confirmation uses the stored ticketId, not any ID from the refund model.
          getViewModel().confirmRefundTicket(ticketId);
          busTicketRefundDialog.dismiss();
        });
      }
    });

    getViewModel().showFilterPage.observe(getViewLifecycleOwner(), objectObjectFilterModelLinkedHashMap -> {
      // A value is cleared before it is handled (the null is not cleared again), so the filter
      // dialog opens once for each posted value.
      if (objectObjectFilterModelLinkedHashMap != null) {
        getViewModel().showFilterPage.postValue(null);
        DateCheckboxFilterDialog dateCheckboxFilterDialog = DateCheckboxFilterDialog.newInstance(objectObjectFilterModelLinkedHashMap);
        if (getFragmentManager() != null)
          dateCheckboxFilterDialog.show(getFragmentManager(), "filter_dialog_bus");

        // The dialog's chosen types and date range go straight to showFilteredTypes.
        dateCheckboxFilterDialog.setOnDateCheckboxFilterListener((objectLinkedHashMap, dateFrom, dateTo) -> getViewModel().showFilteredTypes(objectLinkedHashMap, dateFrom, dateTo));
      }
    });
  }
}
