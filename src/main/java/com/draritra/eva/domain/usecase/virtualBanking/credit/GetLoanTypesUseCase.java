/*
 * Loads the loan types from the credit repository as a Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetLoanTypesUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GetLoanTypesUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * Params is never read, so callers may pass null or any other value without changing the
     * result.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.getLoanTypes();
    }
}
