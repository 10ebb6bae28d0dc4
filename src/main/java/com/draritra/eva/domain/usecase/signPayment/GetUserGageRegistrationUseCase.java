/*
 * Checks a user's gage registration status: onCreate passes its String to
 * api.userGageRegistrationStatus and returns the Single composed with
 * PlaybackStateCompatApi21.transformApiResult, declared to yield UserGageRegistrationResultModel.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.UserGageRegistrationResultModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserGageRegistrationUseCase extends BaseUseCase<String, UserGageRegistrationResultModel> {

    public SignPaymentRepository repository;

    public GetUserGageRegistrationUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(String data) {
        // A null or empty string is forwarded without any check, and the call goes through api,
        // which requires the repository to be an IvaSignPaymentRepository.
        return ((IvaSignPaymentRepository) repository).api.userGageRegistrationStatus(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
