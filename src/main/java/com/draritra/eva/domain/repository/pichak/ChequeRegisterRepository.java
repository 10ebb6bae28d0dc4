/*
 * Declares two cheque-registration lookups, each returning a Single. inquiryCheque sends a
 * RegisterChequeModel and emits a ReceiversInquiryResModel. getCreditInquiry looks a receiver up
 * by its id string.
 */
package com.draritra.eva.domain.repository.pichak;

import com.draritra.eva.domain.model.pichak.registerCheque.ReceiversInquiryResModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeInfoModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface ChequeRegisterRepository {
    /**
     * The bounded wildcard lets an implementation emit any subtype of ReceiversInquiryResModel.
     */
    Single<? extends ReceiversInquiryResModel> inquiryCheque(RegisterChequeModel model);

    Single<? extends RegisterChequeInfoModel> getCreditInquiry(String receiverId);
}
