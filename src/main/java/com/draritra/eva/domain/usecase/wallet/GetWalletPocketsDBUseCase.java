/*
 * Returns the stored pocket list as the Flowable given by the wallet repository's dao. It makes no
 * network call and applies no result transform.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetWalletPocketsDBUseCase extends BaseFlowableUsecase {

    public WalletRepository repository;

    public GetWalletPocketsDBUseCase(WalletRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flowable onCreate(Object o) {
        // The cast to IvaWalletRepository exposes dao and throws ClassCastException for other
        // implementations.
        return ((IvaWalletRepository) repository).dao.pocketList();
    }
}
