/*
 * A sheet anchored to the bottom of the screen, built on fragment_bottomsheet_inquiry_cheque with
 * PichakViewModel. Its confirm button closes the sheet and then asks the view model to go on to
 * adding a member. It has no other behaviour.
 */
package com.draritra.eva.view.fragment.pichak.registerCheque;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomsheetInquiryChequeBinding;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.PichakViewModel;

public class ChequeInquiryBottomSheetFragment extends BaseSheetFragment<PichakViewModel, FragmentBottomsheetInquiryChequeBinding> {

    public ChequeInquiryBottomSheetFragment() {
        super(R.layout.fragment_bottomsheet_inquiry_cheque, PichakViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        // The sheet is dismissed before goToAddMember runs, so whatever that call shows appears
        // with this sheet already closing.
        getViewBinding().btConfirm.setOnButtonClickListener(view -> {
            dismiss();
            getViewModel().goToAddMember();
        });
    }
}
