package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import javax.inject.Inject;

/**
 * View model of the owner credit inquiry page: loads the cheque owner's credit inquiry.
 */
public class OwnerInquiryChequeServiceViewModel extends ChequeServiceViewModel {
    @Inject
    public OwnerInquiryChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        super(getInquiryUseCase);
    }

    public void write() {
        fetch(ChequeInquiryEnum.CreditInquiry);
    }
}
