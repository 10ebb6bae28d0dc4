/*
 * Saves a direct gage identified by a String id through the sign-payment repository's
 * saveDirectGage, returning that Single as is.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SaveGageUseCaseUse extends BaseUseCase {

    public SignPaymentRepository repository;

    public SaveGageUseCaseUse(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Only a String or null passes this cast; other argument types throw ClassCastException
        // before saveDirectGage is reached.
        String gageId = (String) o;
        return ((IvaSignPaymentRepository) repository).saveDirectGage(gageId);
    }
}
