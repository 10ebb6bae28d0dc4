/*
 * Requests a contract through the IvaCreateAccountRepository api using a
 * CreateAccountContractParam, returning the Single after
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.CreateAccountContractParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetContractByIdUseCase extends BaseUseCase {

    /**
     * Public and non-final; onCreate reads it at call time and requires it to be an
     * IvaCreateAccountRepository.
     */
    public CreateAccountRepository repository;

    public GetContractByIdUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // An argument that is not a CreateAccountContractParam throws ClassCastException here;
        // null is forwarded.
        return ((IvaCreateAccountRepository) repository).api.getContractById((CreateAccountContractParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
