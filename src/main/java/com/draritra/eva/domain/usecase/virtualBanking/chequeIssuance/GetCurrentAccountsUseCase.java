/*
 * Requests the current accounts for the nationalCode argument as an RxJava Single, via the
 * IvaChequeIssuanceRepository api and PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCurrentAccountsUseCase extends BaseUseCase {

    public ChequeIssuanceRepository repository;

    public GetCurrentAccountsUseCase(ChequeIssuanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object nationalCode) {
        // The argument must be a String or null; any other type throws ClassCastException before
        // the api is called.
        return ((IvaChequeIssuanceRepository) repository).api.getCurrentAccounts((String) nationalCode)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
