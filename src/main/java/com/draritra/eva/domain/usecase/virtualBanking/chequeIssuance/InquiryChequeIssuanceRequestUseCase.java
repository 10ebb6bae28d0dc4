/*
 * Runs the api's inquiryChequeRequest call for a string argument and returns its Single after
 * PlaybackStateCompatApi21::transformApiResult; the factory beside it supplies the
 * ChequeIssuanceRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryChequeIssuanceRequestUseCase extends BaseUseCase {

    public ChequeIssuanceRepository repository;

    public InquiryChequeIssuanceRequestUseCase(ChequeIssuanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aString) {
        // Both casts are unchecked: a wrong repository type or a non-String argument throws
        // ClassCastException here.
        return ((IvaChequeIssuanceRepository) repository).api.inquiryChequeRequest((String) aString)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
