/*
 * Fetches contract content for a cif string through getCreditCardContract1 on the signApi client
 * of IvaSignPaymentRepository. The reply is composed with the shared transformApiResult
 * transformer.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardContract1UseCase extends BaseUseCase<String, ContractModel> {

    public SignPaymentRepository repository;

    public GetCreditCardContract1UseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String cif) {
        // The cif is forwarded unchanged, with no validation here. The cast to
        // IvaSignPaymentRepository is required for signApi and throws ClassCastException if
        // another implementation was injected.
        return ((IvaSignPaymentRepository) repository).signApi.getCreditCardContract1(cif)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
