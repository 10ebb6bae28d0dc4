/*
 * Requests the credit card balance via getCreditCardBalance on the api client of
 * IvaSignPaymentRepository and composes the reply with the shared transformApiResult transformer.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardBalance extends BaseUseCase<Void, Single> {
    public SignPaymentRepository repository;

    public GetCreditCardBalance(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Void payload) {
        // The cast is required to reach api and throws ClassCastException for other repository
        // implementations.
        return ((IvaSignPaymentRepository) repository).api.getCreditCardBalance()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
