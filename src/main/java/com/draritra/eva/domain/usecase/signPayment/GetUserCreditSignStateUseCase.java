/*
 * Reads the card registration state by delegating straight to
 * IvaSignPaymentRepository.creditCardRegistrationState.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserCreditSignStateUseCase extends BaseUseCase<String, Object> {

    public SignPaymentRepository repository;

    public GetUserCreditSignStateUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String data) {
        // The String input is ignored, and unlike the API-backed use cases in this package, this
        // Single is returned without transformApiResult, exactly as the repository method produced
        // it.
        return ((IvaSignPaymentRepository) repository).creditCardRegistrationState();
    }


}
