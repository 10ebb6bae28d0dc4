/*
 * Sends a free-gage OTP verification to the credit repository and returns its Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class FreeGageVerifyOtpRequestUseCase extends BaseUseCase {


    public final CreditRepository repository;

    public FreeGageVerifyOtpRequestUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * Expects a FreeGageVerifyOtpParam. The cast throws ClassCastException for any other type,
     * while null reaches freeGageVerifyOtp unchanged.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.freeGageVerifyOtp((FreeGageVerifyOtpParam) Params);
    }
}
