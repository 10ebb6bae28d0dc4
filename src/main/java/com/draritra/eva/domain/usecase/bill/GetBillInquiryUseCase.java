/*
 * Runs a bill inquiry. onCreate casts params to BillInquiryParamModel and returns the Single from
 * IvaBillRepository.billInquiry without further change.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.model.bill.BillInquiryParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBillInquiryUseCase extends BaseUseCase {

    public final BillRepository inquiryRepository;

    public GetBillInquiryUseCase(BillRepository inquiryRepository) {
        this.inquiryRepository = inquiryRepository;
    }

    @Override
    public Single onCreate(Object params) {
        // Shares BillInquiryParamModel with GetBillInfoUseCase, but here the whole model goes to
        // the repository rather than only its id and type.
        BillInquiryParamModel billInquiryParamModel = (BillInquiryParamModel) params;
        return ((IvaBillRepository) inquiryRepository).billInquiry(billInquiryParamModel);
    }
}
