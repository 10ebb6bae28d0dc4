/*
 * Runs a payment inquiry for account creation by handing a CreateAccountInquiryPaymentParamModel
 * to the inquiryPayment method of the IvaCreateAccountRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CreateAccountInquiryPaymentUseCase extends BaseUseCase {

    public CreateAccountRepository repository;

    public CreateAccountInquiryPaymentUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object createAccountInquiryPaymentParamModel) {
        // Unlike the api-based use cases, this calls a repository method directly and does not
        // compose PlaybackStateCompatApi21::transformApiResult, so the Single comes back exactly
        // as inquiryPayment returns it.
        return ((IvaCreateAccountRepository) repository).inquiryPayment((CreateAccountInquiryPaymentParamModel) createAccountInquiryPaymentParamModel);
    }
}
