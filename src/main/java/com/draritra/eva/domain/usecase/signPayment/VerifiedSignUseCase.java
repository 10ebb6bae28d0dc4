/*
 * Runs the repository's verifiedSign call, which takes no input, and returns its Single.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class VerifiedSignUseCase extends BaseUseCase {

    public SignPaymentRepository repository;

    public VerifiedSignUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Void cannot normally be instantiated, so only a null argument passes this cast; anything
        // else throws ClassCastException.
        Void aVoid = (Void) o;
        return ((IvaSignPaymentRepository) repository).verifiedSign();
    }
}
