/*
 * Fetches contract content for two strings through getCoronaContract3 on the signApi client of
 * IvaSignPaymentRepository. The reply is composed with the shared transformApiResult transformer.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCoronaContract3UseCase extends BaseUseCase<Pair<String, String>, ContractModel> {
    public SignPaymentRepository signPaymentRepository;

    public GetCoronaContract3UseCase(SignPaymentRepository signPaymentRepository) {
        this.signPaymentRepository = signPaymentRepository;
    }

    @Override
    public Single onCreate(Pair<String, String> user) {
        // The cast requires an IvaSignPaymentRepository, since only that exposes signApi. Other
        // implementations throw ClassCastException when onCreate runs.
        return ((IvaSignPaymentRepository) signPaymentRepository).signApi
                .getCoronaContract3(user.first, user.second)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
