package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import javax.inject.Inject;

/**
 * View model of the cheque confirmation page: asks Shaparak for the confirmation of the cheque.
 */
public class ConfirmChequeServiceViewModel extends ChequeServiceViewModel {
    @Inject
    public ConfirmChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        super(getInquiryUseCase);
    }

    public void confirm() {
        fetch(ChequeInquiryEnum.Confirmation);
    }
}
