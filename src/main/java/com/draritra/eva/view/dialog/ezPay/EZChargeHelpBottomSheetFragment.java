/*
 * Shows charge help text taken from the view model's title and description fields. A checkbox's
 * state is passed to the view model, and a confirm button closes the sheet.
 */
package com.draritra.eva.view.dialog.ezPay;

import com.melvomex.eid.R;
import com.draritra.eva.databinding.FragmentBottomSheetEzChargeHelpBinding;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;

public class EZChargeHelpBottomSheetFragment extends BaseSheetFragment<EZChargeTicketViewModel, FragmentBottomSheetEzChargeHelpBinding> {
    public EZChargeHelpBottomSheetFragment() {
        super(R.layout.fragment_bottom_sheet_ez_charge_help, EZChargeTicketViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        getViewBinding().tvTitle.setText(getViewModel().chargeHelpTitle);
        getViewBinding().tvDescription.setText(getViewModel().chargeHelpDescription);
        // Every toggle is forwarded to the view model, not only the state at confirm time, so
        // closing the sheet another way keeps the last toggle.
        getViewBinding().checkboxDontShow.setOnCheckedChangeListener((buttonView, isChecked) -> getViewModel().setShowEzChargeHelpSatte(isChecked));
        getViewBinding().btnConfirm.setOnClickListener(v -> dismiss());
    }
}
