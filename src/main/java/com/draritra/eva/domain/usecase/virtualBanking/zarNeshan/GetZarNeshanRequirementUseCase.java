/*
 * Fetches the requirement data through the repository's api with no input. The result goes through
 * PlaybackStateCompatApi21::transformApiResultList, the list variant, instead of
 * transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetZarNeshanRequirementUseCase extends BaseUseCase {

    public ZarNeshanRepository repository;

    public GetZarNeshanRequirementUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The cast to IvaZarNeshanRepository is what exposes the api field. Any other
        // ZarNeshanRepository implementation throws ClassCastException here.
        return ((IvaZarNeshanRepository) repository).api.getRequirement()
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
