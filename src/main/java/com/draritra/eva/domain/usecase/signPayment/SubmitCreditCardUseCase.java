/*
 * Submits credit card details through the repository's signApi, not its api, and passes the
 * response through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.CreditCardSubmitParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SubmitCreditCardUseCase extends BaseUseCase {

    public SignPaymentRepository repository;

    public SubmitCreditCardUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Both casts run when onCreate is called, so a repository that is not an
        // IvaSignPaymentRepository or a non-CreditCardSubmitParam argument throws
        // ClassCastException before any Single exists.
        return ((IvaSignPaymentRepository) repository).signApi.submitCreditCard((CreditCardSubmitParam) o)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
