/*
 * Fetches account types for a string argument as an RxJava Single from the
 * IvaCreateAccountRepository api, composed with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetAccountTypeUseCase extends BaseUseCase {

    public CreateAccountRepository repository;

    public GetAccountTypeUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aString) {
        // The argument must be a String or null; other types throw ClassCastException here, before
        // the api is touched.
        return ((IvaCreateAccountRepository) repository).api.getAccountType((String) aString)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
