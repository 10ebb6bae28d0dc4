/*
 * Bottom sheet for choosing a charge amount and paying. Each time the view model's amountValueList
 * changes, the sheet rebuilds a grid of amount buttons, and a tapped value is stored in chargeVal.
 * The pay button either pays and closes the sheet or asks the view model to show an error.
 */
package com.draritra.eva.view.dialog;

import androidx.recyclerview.widget.GridLayoutManager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomTransportationChargeBinding;
import com.draritra.eva.view.adapter.ButtonKeyValueListAdapter;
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
            if (getViewModel().isPayValid()) {
                getViewModel().doPayment();
                dismiss();
            } else {
                getViewModel().showPayError();
            }
        });
        getViewModel().amountValueList.observe(this, strings -> {
            // Three or fewer amounts fit in one row of three, and more than three switch to two
            // columns, so four amounts give a 2x2 grid.
            int spanCount = 3;
            if (strings.size() > spanCount)
                spanCount = 2;
            binding.rcvAmount.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
            adapter = new ButtonKeyValueListAdapter(strings, getActivity());
            getViewBinding().rcvAmount.setAdapter(adapter);
            adapter.listener = text -> {
                getViewModel().chargeVal = text;
                adapter.notifyDataSetChanged();
            };
        });

    }
}
