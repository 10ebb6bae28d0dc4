/*
 * Sends a cheque issuance request as an RxJava Single, reading the api of the
 * IvaChequeIssuanceRepository behind the repository field and composing the result with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceRequestParam;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ChequeIssuanceRequestUseCase extends BaseUseCase {

    /**
     * Public and non-final, so onCreate casts whatever repository the field holds at call time.
     */
    public ChequeIssuanceRepository repository;

    public ChequeIssuanceRequestUseCase(ChequeIssuanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // A ChequeIssuanceRequestParam is required; any other argument type throws
        // ClassCastException here.
        return ((IvaChequeIssuanceRepository) repository).api.chequeIssuanceRequest((ChequeIssuanceRequestParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
