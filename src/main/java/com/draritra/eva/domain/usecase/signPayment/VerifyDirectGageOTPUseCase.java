/*
 * Verifies a direct gage one-time password by handing a DirectGageVerifyOtpParamModel to the
 * repository's verifyDirectGageOTP and returning its Single.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.model.signPayment.DirectGageVerifyOtpParamModel;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class VerifyDirectGageOTPUseCase extends BaseUseCase {

    public SignPaymentRepository repository;

    public VerifyDirectGageOTPUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The caller must pass a DirectGageVerifyOtpParamModel or null; any other type throws
        // ClassCastException here, as does a repository that is not an IvaSignPaymentRepository.
        DirectGageVerifyOtpParamModel directGageVerifyOtpParamModel = (DirectGageVerifyOtpParamModel) o;
        return ((IvaSignPaymentRepository) repository).verifyDirectGageOTP(directGageVerifyOtpParamModel);
    }
}
