package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import javax.inject.Inject;

/**
 * View model of the transfer chain inquiry page: loads the cheque's transfer status chain.
 */
public class InquiryChainTransferChequeServiceViewModel extends ChequeServiceViewModel {
    @Inject
    public InquiryChainTransferChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        super(getInquiryUseCase);
    }

    public void load() {
        fetch(ChequeInquiryEnum.transferStatusInquiry);
    }
}
