/*
 * Retrieves gage wage data by passing a GageWageParam to the credit repository and returning its
 * Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.GageWageParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGageWageUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GetGageWageUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * An argument of any other type fails the cast with ClassCastException before getGageWage is
     * called.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.getGageWage((GageWageParam) Params);
    }
}
