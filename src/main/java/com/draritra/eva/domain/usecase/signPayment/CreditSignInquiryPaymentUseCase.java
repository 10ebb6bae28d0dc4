/*
 * Passes a string payload to creditSignPaymentInquiry on the api client of
 * IvaSignPaymentRepository. The reply is composed with the shared transformApiResult transformer
 * before being returned.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CreditSignInquiryPaymentUseCase extends BaseUseCase<String, Single> {

    public SignPaymentRepository repository;
    public CreditSignInquiryPaymentUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String payload) {
        // The payload goes through untouched. Casting to IvaSignPaymentRepository is needed to
        // reach the api field and throws ClassCastException for any other implementation.
        return ((IvaSignPaymentRepository) repository).api.creditSignPaymentInquiry(payload)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
