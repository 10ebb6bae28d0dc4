/*
 * Bottom sheet for picking a ticket count from 1 to 20; each change is written to the view model's
 * ticketCount first, so the transformTicket call that follows sees the new count.
 */
package com.draritra.eva.view.dialog;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomTransportationCountBinding;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

public class TransportationCountBottomSheetFragment extends BaseSheetFragment<EZBusAndtrainViewModel, FragmentBottomTransportationCountBinding> {

    public TransportationCountBottomSheetFragment() {
        super(R.layout.fragment_bottom_transportation_count, EZBusAndtrainViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        getViewBinding().cwWidget.setMaxVal(20);
        getViewBinding().cwWidget.setMinVal(1);
        getViewBinding().cwWidget.setValueChangeListener(v -> {
            getViewModel().ticketCount = v;
            getViewModel().transformTicket();

        });
    }
}
