/*
 * Exposes the repository's charge phone number stream as a Flowable. onCreate ignores its argument
 * and casts the UserRepository to IvaUserRepository, so any other implementation throws
 * ClassCastException as soon as onCreate is called.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetChargePhoneNumbersUseCase extends BaseFlowableUsecase {
    public UserRepository repository;

    public GetChargePhoneNumbersUseCase(UserRepository repository)
    {
        super();
        this.repository = repository;
    }

    @Override
    public Flowable onCreate(Object o) {
        return ((IvaUserRepository) repository).getChargePhoneNumbers();
    }
}
