/*
 * Declares two account-creation steps, a payment inquiry and contract sending. Each takes its own
 * param model and returns a Single that emits a Boolean outcome or an error.
 */
package com.draritra.eva.domain.repository.virtualBanking;

import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.SendContractParamModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface CreateAccountRepository {
    Single<Boolean> inquiryPayment(CreateAccountInquiryPaymentParamModel model);

    Single<Boolean> sendContracts(SendContractParamModel model);
}
