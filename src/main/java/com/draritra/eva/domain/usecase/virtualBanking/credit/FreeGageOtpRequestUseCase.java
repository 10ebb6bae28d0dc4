/*
 * Sends a free-gage OTP request to the credit repository and returns its Single as is. The
 * parameter type comes from the data entity package, not the domain model package.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageOtpRequestParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class FreeGageOtpRequestUseCase extends BaseUseCase {


    public final CreditRepository repository;

    public FreeGageOtpRequestUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * Params must be a FreeGageOtpRequestParam or null; any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.freeGageOtpRequest((FreeGageOtpRequestParam) Params);
    }
}
