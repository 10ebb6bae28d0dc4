/*
 * Requests a card OTP: onCreate sends the CreditCardOTPParam unchanged to signApi.getCreditCardOTP
 * and returns the resulting Single composed with PlaybackStateCompatApi21.transformApiResult,
 * typed at the BaseUseCase level as producing CreditCardOTP.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.data.entity.signPayment.CreditCardOTP;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.CreditCardOTPParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardOTPUseCase extends BaseUseCase<CreditCardOTPParam, CreditCardOTP> {

    public SignPaymentRepository repository;

    public GetCreditCardOTPUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(CreditCardOTPParam data) {
        // Nothing is checked or rebuilt from data before the call, so whatever parameter object
        // arrives, null included, reaches getCreditCardOTP as it is.
        return ((IvaSignPaymentRepository) repository).signApi.getCreditCardOTP(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
