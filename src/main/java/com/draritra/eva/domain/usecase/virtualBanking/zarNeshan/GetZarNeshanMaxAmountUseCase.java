/*
 * Fetches the maximum ZarNeshan amount: onCreate passes its String parameter straight to
 * getMaxAmount on the IvaZarNeshanRepository's api and composes the Single through
 * PlaybackStateCompatApi21.transformApiResult, declared as a ZarNeshanMaxAmountModel result.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanMaxAmountModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetZarNeshanMaxAmountUseCase extends BaseUseCase<String, ZarNeshanMaxAmountModel> {
    public ZarNeshanRepository repository;

    @Inject
    public GetZarNeshanMaxAmountUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String paramModel) {
        // The String is forwarded without checks, so null or empty values reach getMaxAmount
        // unchanged; the cast requires an IvaZarNeshanRepository.
        return ((IvaZarNeshanRepository) repository).api.getMaxAmount(paramModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
