package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import javax.inject.Inject;

/**
 * View model of the cheque status inquiry page: loads the cheque's information.
 */
public class InquiryChequeServiceViewModel extends ChequeServiceViewModel {
    @Inject
    public InquiryChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        super(getInquiryUseCase);
    }

    public void inquiry() {
        fetch(ChequeInquiryEnum.StaticInfoInquiry);
    }

    // The activity calls the service through this entry with the view model in args[0].
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        ((InquiryChequeServiceViewModel) args[0]).inquiry();
        return null;
    }
}
