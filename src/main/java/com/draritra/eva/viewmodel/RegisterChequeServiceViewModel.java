package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import javax.inject.Inject;

/**
 * View model of the cheque registration page: loads the registration of the cheque.
 */
public class RegisterChequeServiceViewModel extends ChequeServiceViewModel {
    @Inject
    public RegisterChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        super(getInquiryUseCase);
    }

    public void register() {
        fetch(ChequeInquiryEnum.Registration);
    }
}
