/*
 * Forwards a free-gage request to the credit repository and returns the resulting Single. This
 * method adds no mapping or scheduling of its own.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class FreeGageRequestUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public FreeGageRequestUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * A FreeGageRequestParam is required; any other argument type fails the cast with
     * ClassCastException.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.freeGageRequest((FreeGageRequestParam) Params);
    }
}
