/*
 * Wraps one remote call as a use case: onCreate passes its String input to
 * signApi.getCreditCardContract2 and returns that Single after composing it with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardContract2UseCase extends BaseUseCase<String, Object> {

    public SignPaymentRepository repository;

    public GetCreditCardContract2UseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(String data) {
        // The cast throws ClassCastException unless the injected repository is an
        // IvaSignPaymentRepository, so this use case works only with that implementation.
        return ((IvaSignPaymentRepository) repository).signApi.getCreditCardContract2(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
