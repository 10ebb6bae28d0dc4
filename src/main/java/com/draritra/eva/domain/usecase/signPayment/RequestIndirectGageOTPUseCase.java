/*
 * Turns a String id into a request for an indirect one-time password by delegating to the
 * sign-payment repository, and returns the repository's Single unchanged.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RequestIndirectGageOTPUseCase extends BaseUseCase {
    public SignPaymentRepository repository;

    public RequestIndirectGageOTPUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Only a String or null passes this cast; any other argument type, or a repository that is
        // not an IvaSignPaymentRepository, throws ClassCastException synchronously.
        String uniqueId = (String) o;
        return ((IvaSignPaymentRepository) repository).requestIndirectOTP(uniqueId);
    }
}
