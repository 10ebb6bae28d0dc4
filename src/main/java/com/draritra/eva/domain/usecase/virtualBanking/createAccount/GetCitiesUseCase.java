/*
 * Fetches the cities for the provinceId argument as an RxJava Single from the
 * IvaCreateAccountRepository api, composed with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCitiesUseCase extends BaseUseCase {

    public CreateAccountRepository repository;

    public GetCitiesUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object provinceId) {
        // The argument must be an Integer, for example Integer.valueOf(5); a Long or String
        // holding the same digits throws ClassCastException.
        return ((IvaCreateAccountRepository) repository).api.getCities((Integer) provinceId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
