/*
 * Bottom sheet for answering a cheque inquiry. Confirm and cancel call acceptInquiryButtonSheet or
 * denyInquiryButtonSheet and then close the sheet. When the view model sets showRadioOptionDialog,
 * a RadioButtonDialog lists the reasons from ChequeConfirmationRejectionReasonEnum, and the
 * selected list goes to notConfirmCheque. dismissInqueyBottomSheet lets the view model close the
 * sheet.
 */
package com.draritra.eva.view.fragment.pichak.inquiryStateCheque;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomsheetInquiryScanQrBinding;
import com.draritra.eva.enums.ChequeConfirmationRejectionReasonEnum;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.view.dialog.RadioButtonDialog;
import com.draritra.eva.viewmodel.PichakViewModel;

public class InquiryScanQrBottomSheetFragment extends BaseSheetFragment<PichakViewModel, FragmentBottomsheetInquiryScanQrBinding> {
    public InquiryScanQrBottomSheetFragment() {
        super(R.layout.fragment_bottomsheet_inquiry_scan_qr, PichakViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }


    @Override
    public void initLayout() {
        // Observed with the fragment as owner, so these observers live as long as the fragment
        // rather than its view.
        getViewModel().showRadioOptionDialog.observe(this, show -> {
            if (show) {
                RadioButtonDialog dialog = new RadioButtonDialog();
                // A null selection leaves the dialog open; only a non-null list is sent to
                // notConfirmCheque and closes it.
                dialog.setOnAcceptButtonClickListener(list -> {
                    if (list != null) {
                        getViewModel().notConfirmCheque(list);
                        dialog.dismiss();
                    }
                });
                // Prompt and both button titles are fixed literals, and the reasons come from
                // ChequeConfirmationRejectionReasonEnum.getItems().
                dialog.show("\u062f\u0631 \u0635\u0648\u0631\u062a \u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9\u06cc \u0627\u0632 \u0645\u0648\u0627\u0631\u062f \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                        "\u062a\u0627\u06cc\u06cc\u062f", "\u0627\u0646\u0635\u0631\u0627\u0641",
                        ChequeConfirmationRejectionReasonEnum.getItems(), getFragmentManager(), "tag");
            }
        });
        getViewModel().dismissInqueyBottomSheet.observe(this, dismiss -> {
            if (dismiss)
                dismiss();
        });

        getViewBinding().btCancel.setOnButtonClickListener(v -> {
            // The view model is told about the denial before the sheet is dismissed.
            getViewModel().denyInquiryButtonSheet();
            dismiss();
        });
        getViewBinding().btConfirm.setOnButtonClickListener(v -> {
            // The acceptance is reported to the view model before the sheet is dismissed.
            getViewModel().acceptInquiryButtonSheet();
            dismiss();
        });
    }
}
