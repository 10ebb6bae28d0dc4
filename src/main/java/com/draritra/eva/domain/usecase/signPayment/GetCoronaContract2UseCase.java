/*
 * Fetches contract content for one string argument through getCoronaContract2 on the signApi
 * client of IvaSignPaymentRepository. The resulting Single is composed with the shared
 * transformApiResult transformer.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCoronaContract2UseCase extends BaseUseCase<String, ContractModel> {
    public SignPaymentRepository signPaymentRepository;
    public GetCoronaContract2UseCase(SignPaymentRepository signPaymentRepository) {
        this.signPaymentRepository = signPaymentRepository;
    }

    @Override
    public Single onCreate(String user) {
        // The argument is forwarded as is. Casting to IvaSignPaymentRepository is needed for
        // signApi and throws ClassCastException for any other implementation.
        return ((IvaSignPaymentRepository) signPaymentRepository).signApi.getCoronaContract2(user)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
