/*
 * Submits a ZarNeshan add-or-update request: onCreate forwards the ZarNeshanAddOrUpdateParam to
 * zarNeshanRequest on the IvaZarNeshanRepository's api and composes the returned Single through
 * PlaybackStateCompatApi21.transformApiResult, giving an Object-typed result.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.zarNeshan.ZarNeshanAddOrUpdateParam;
import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class CreateZarNeshanRequestUseCase extends BaseUseCase<ZarNeshanAddOrUpdateParam, Object> {
    public ZarNeshanRepository repository;
    @Inject
    public CreateZarNeshanRequestUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Object> onCreate(ZarNeshanAddOrUpdateParam paramModel) {
        // The field is typed as the domain interface, but api is reached only through
        // IvaZarNeshanRepository, so any other binding throws ClassCastException here.
        return ((IvaZarNeshanRepository) repository).api.zarNeshanRequest(paramModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
