/*
 * Hands a string payload to confirmDirectGage on IvaSignPaymentRepository and returns its Single
 * as is.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ConfirmDirectGageUseCase extends BaseUseCase<String, Boolean> {
    public SignPaymentRepository repository;
    public ConfirmDirectGageUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String payload) {
        // This calls a repository method directly rather than the api client, and adds no compose
        // step. The cast still requires an IvaSignPaymentRepository at call time.
        return ((IvaSignPaymentRepository) repository).confirmDirectGage(payload);
    }
}
