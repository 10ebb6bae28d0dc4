/*
 * Turns an AccountNoPreferParam into a call on the repository's api and passes the resulting
 * Single through PlaybackStateCompatApi21.transformApiResult, so nothing runs until that Single is
 * subscribed.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.accountNoPrefer.AccountNoPreferParam;
import com.draritra.eva.data.repository.virtualBanking.IvaAccountNoPreferRepository;
import com.draritra.eva.domain.repository.virtualBanking.AccountNoPreferRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetAccountNoPreferUseCase extends BaseUseCase {

    public AccountNoPreferRepository repository;

    public GetAccountNoPreferUseCase(AccountNoPreferRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The repository must be an IvaAccountNoPreferRepository and param an
        // AccountNoPreferParam, or these casts throw ClassCastException.
        return ((IvaAccountNoPreferRepository) repository).api.accountNoPrefer((AccountNoPreferParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
