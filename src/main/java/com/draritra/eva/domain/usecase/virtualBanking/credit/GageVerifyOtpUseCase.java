/*
 * Verifies a gage OTP by passing a GageVerifyOtpParam to the credit repository and returning its
 * Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GageVerifyOtpParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GageVerifyOtpUseCase extends BaseUseCase {


    public final CreditRepository repository;

    public GageVerifyOtpUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * The cast rejects an argument of any other type with ClassCastException before the repository
     * call is made.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.gageVerifyOtp((GageVerifyOtpParam) Params);
    }
}
