/*
 * Loads contracts from the credit repository using a String argument and returns the repository's
 * Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetContractsUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GetContractsUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * An argument that is not a String throws ClassCastException; a null String is passed on to
     * getContracts as is.
     */
    @Override
    public Single onCreate(Object  Params) {
        return repository.getContracts((String) Params);
    }
}
