/*
 * Fetches the list of cheque reasons from the repository's api and passes the Single through
 * PlaybackStateCompatApi21::transformApiResult. The argument to onCreate is never read.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMIChequeGetReasonsUseCase extends BaseUseCase {

    /**
     * The field is held as BMIChequeRepository but cast to IvaBMIChequeRepository to reach its api
     * field, so only that implementation works here.
     */
    public final BMIChequeRepository repository;

    @Inject
    public BMIChequeGetReasonsUseCase(BMIChequeRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        return ((IvaBMIChequeRepository) repository).api.getReasons()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
