/*
 * Lets the user choose a ticket count from 1 to 20 in a bottom sheet and then pay. Each change of
 * the count widget writes the value to the shared view model and calls transformTicket right away.
 * This keeps the view model's derived state in step with the count before the pay button calls
 * doPayment and dismisses the sheet.
 */
package com.draritra.eva.view.dialog.ezPay;

import com.melvomex.eid.R;
import com.draritra.eva.databinding.FragmentBottomTransportationCountBinding;
import com.draritra.eva.view.dialog.BaseSheetFragment;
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
        getViewBinding().cwWidget.setValueChangeListener(val -> {
            getViewModel().ticketCount = val;
            getViewModel().transformTicket();
        });
        getViewBinding().btnPay.setOnButtonClickListener(view -> {
            getViewModel().doPayment();
            dismiss();
        });
    }
}
