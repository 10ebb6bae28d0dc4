/*
 * Requests a gage OTP through the credit repository's requestGageOtp and returns the Single it
 * produces.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.CreditGageOtpParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDirectGageOtpUseCase extends BaseUseCase {


    public final CreditRepository repository;

    public GetDirectGageOtpUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }


    /**
     * Expects the data-layer CreditGageOtpParam, which is a different type from the domain
     * CreditGageOtpParamModel cast in ConfirmGageUseCase. An argument of any other type throws
     * ClassCastException.
     */
    @Override
    public Single onCreate(Object creditGageOtpParam) {
        return repository.requestGageOtp((CreditGageOtpParam) creditGageOtpParam);
    }
}
