/*
 * Shows a bottom sheet where the user picks a charge amount from a grid of buttons and then pays.
 * The amounts come from the shared view model's LiveData, and each emission rebuilds the grid
 * layout and its adapter. Tapping an amount stores it on the view model, and the pay button checks
 * that state before it pays and closes the sheet.
 */
package com.draritra.eva.view.dialog.ezPay;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melvomex.eid.R;
import com.draritra.eva.databinding.FragmentBottomTransportationChargeBinding;
import com.draritra.eva.view.adapter.ButtonKeyValueListAdapter;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;

public class ChargePayBottomSheetFragment extends BaseSheetFragment<EZChargeTicketViewModel, FragmentBottomTransportationChargeBinding> {
    public ButtonKeyValueListAdapter adapter;

    public ChargePayBottomSheetFragment() {
        super(R.layout.fragment_bottom_transportation_charge, EZChargeTicketViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        getViewBinding().btnPay.setOnClickListener(v -> {
            // Payment and dismissal happen only when the view model accepts the current state.
            // Otherwise the sheet stays open and the view model reports the error.
            if (getViewModel().isPayValid()) {
                getViewModel().doPayment();
                dismiss();
            } else
                getViewModel().showPayError();
        });
        getViewModel().amountValueList.observe(this, valList -> {
            // Column count: lists of up to three values get three columns, and four or more get
            // two. For example, five values lay out as rows of 2, 2 and 1.
            int count = 3;
            if (valList.size() > 3)
                count = 2;
            getViewBinding().rcvAmount.setLayoutManager(new GridLayoutManager(getContext(), count));
            adapter = new ButtonKeyValueListAdapter(valList, getActivity());
            getViewBinding().rcvAmount.setAdapter(adapter);
            // The selection is written into the view model first, and then every row is redrawn.
            adapter.listener = chargeVal -> {
                getViewModel().chargeVal = chargeVal;
                adapter.notifyDataSetChanged();
            };
        });
    }
}
