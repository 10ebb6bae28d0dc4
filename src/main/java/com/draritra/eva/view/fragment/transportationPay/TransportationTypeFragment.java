package com.draritra.eva.view.fragment.transportationPay;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTransportationTypeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.EzTicketType;
import com.draritra.eva.view.dialog.ezPay.TransportationCountBottomSheetFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.widget.selectableListWidget.SelectableListWidgetModel;

/**
 * Single-trip ticket list of the chosen transport type: the binding shows the title and the price
 * list of EZBusAndtrainViewModel; picking a ticket keeps it as the selected one and opens the
 * count sheet, where the payment starts.
 */
public class TransportationTypeFragment extends BaseFragment<EZBusAndtrainViewModel, FragmentTransportationTypeBinding> {
    public TransportationCountBottomSheetFragment bottomSheet;

    public TransportationTypeFragment() {
        super(R.layout.fragment_transportation_type, EZBusAndtrainViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().clearPriceList();
        // the ticket type picked on the EzPay home, which its action hands this screen
        EzTicketType picked = (EzTicketType) requireActivity().getIntent().getSerializableExtra(BundleKey.PAGE_TYPE.toString());
        if (picked != null)
            getViewModel().ticketType = picked;
        getViewModel().getList();
        getViewBinding().slwTicketList.setOnItemSelectListener(item -> {
            getViewModel().selectedTicket = item;
            getViewModel().transformTicket();
            bottomSheet.show(getChildFragmentManager(), "TransportationCount");
        });
    }
}
