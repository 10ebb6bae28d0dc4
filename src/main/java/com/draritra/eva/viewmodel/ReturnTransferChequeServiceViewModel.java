package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import javax.inject.Inject;

/**
 * View model of the return transfer page: loads the transfer of the cheque.
 */
public class ReturnTransferChequeServiceViewModel extends ChequeServiceViewModel {
    @Inject
    public ReturnTransferChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        super(getInquiryUseCase);
    }

    public void returnTransfer() {
        fetch(ChequeInquiryEnum.transferCheque);
    }

    // The activity calls the service through this entry with the view model in args[0].
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        ((ReturnTransferChequeServiceViewModel) args[0]).returnTransfer();
        return null;
    }
}
