/*
 * Fetches contract content for a single string argument through getCoronaContract1 on the signApi
 * client of IvaSignPaymentRepository. The reply is composed with the shared transformApiResult
 * transformer.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCoronaContract1UseCase extends BaseUseCase<String, ContractModel> {
    public SignPaymentRepository signPaymentRepository;
    public GetCoronaContract1UseCase(SignPaymentRepository signPaymentRepository) {
        this.signPaymentRepository = signPaymentRepository;
    }

    @Override
    public Single onCreate(String user) {
        // The string is forwarded unchanged. The cast requires an IvaSignPaymentRepository
        // instance to reach signApi; any other repository implementation throws ClassCastException
        // here.
        return ((IvaSignPaymentRepository) signPaymentRepository).signApi.getCoronaContract1(user)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
