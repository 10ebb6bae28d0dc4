package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMIChequeGetIdentifierTypesUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMIChequeGetIdentifierTypesUseCase(BMIChequeRepository repository) {
        this.repository = repository;
    }

    /**
     * The argument is ignored. The identifier types come from the api call and go through
     * PlaybackStateCompatApi21::transformApiResult, as in the other api-backed use
     * cases.
     */
    @Override
    public Single onCreate(Object aVoid) {
        return ((IvaBMIChequeRepository) repository).api.getIdentifierTypes()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
