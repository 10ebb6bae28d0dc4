/*
 * Retrieves a ZarNeshan contract file: onCreate passes the two strings of a Pair to
 * getContractFile on the IvaZarNeshanRepository's api and composes the Single through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetZarNeshanContractFileUseCase extends BaseUseCase<Pair<String, String>, Object> {
    public ZarNeshanRepository repository;

    @Inject
    public GetZarNeshanContractFileUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Object> onCreate(Pair<String, String> paramModel) {
        // first and second are passed by position, so the Pair's order must match
        // getContractFile's parameter order; a null Pair throws NullPointerException.
        return ((IvaZarNeshanRepository) repository).api.getContractFile(paramModel.first,paramModel.second)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
