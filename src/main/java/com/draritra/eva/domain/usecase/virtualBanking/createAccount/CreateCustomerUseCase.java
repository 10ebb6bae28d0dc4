/*
 * Sends a createCustomer call with a CreateCustomerParam through the IvaCreateAccountRepository
 * api and composes the returned Single with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.createAccount.customer.CreateCustomerParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CreateCustomerUseCase extends BaseUseCase {

    public CreateAccountRepository repository;

    public CreateCustomerUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Unchecked casts: a repository that is not an IvaCreateAccountRepository or an argument
        // that is not a CreateCustomerParam throws ClassCastException here.
        return ((IvaCreateAccountRepository) repository).api.createCustomer((CreateCustomerParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
