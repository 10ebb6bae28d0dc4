/*
 * Requests a DirectGage OTP by delegating the DirectGageRequestOtpParamModel to
 * IvaSignPaymentRepository.directGageRequestOTP, with the result declared as Boolean.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.model.signPayment.DirectGageRequestOtpParamModel;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RequestDirectGageOTPUseCase extends BaseUseCase<DirectGageRequestOtpParamModel, Boolean> {

    public SignPaymentRepository repository;

    public RequestDirectGageOTPUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(DirectGageRequestOtpParamModel data) {
        // No compose with transformApiResult is applied here; the repository method's Single is
        // returned as it is, and the input is passed through unchanged.
        return ((IvaSignPaymentRepository) repository).directGageRequestOTP(data);
    }
}
