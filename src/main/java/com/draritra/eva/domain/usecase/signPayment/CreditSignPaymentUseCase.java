/*
 * Sends CreditSignPaymentParam to creditSignPayment on the api client of IvaSignPaymentRepository.
 * The resulting Single is composed with the shared transformApiResult transformer.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.CreditSignPaymentParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CreditSignPaymentUseCase extends BaseUseCase<CreditSignPaymentParam, Single> {
    public SignPaymentRepository repository;
    public CreditSignPaymentUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(CreditSignPaymentParam param) {
        // The param object is forwarded as given, without checks or copying here. The cast
        // requires the injected repository to be an IvaSignPaymentRepository or ClassCastException
        // results.
        return ((IvaSignPaymentRepository) repository).api.creditSignPayment(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
