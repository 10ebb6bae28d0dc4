/*
 * Looks up customer info for a string argument as an RxJava Single through the
 * IvaChequeIssuanceRepository api, then composes it with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCustomerInfoUseCase extends BaseUseCase {

    public ChequeIssuanceRepository repository;

    public GetCustomerInfoUseCase(ChequeIssuanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aString) {
        // A non-String argument throws ClassCastException here; null is forwarded to
        // getCustomerInfo as is.
        return ((IvaChequeIssuanceRepository) repository).api.getCustomerInfo((String) aString)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
