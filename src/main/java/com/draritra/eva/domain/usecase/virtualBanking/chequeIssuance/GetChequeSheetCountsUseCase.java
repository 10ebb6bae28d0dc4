/*
 * Fetches cheque sheet counts as an RxJava Single from the api of the IvaChequeIssuanceRepository,
 * composed with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetChequeSheetCountsUseCase extends BaseUseCase {

    public ChequeIssuanceRepository repository;

    public GetChequeSheetCountsUseCase(ChequeIssuanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The argument is ignored, so callers may pass null; only the repository cast can throw
        // ClassCastException.
        return ((IvaChequeIssuanceRepository) repository).api.getChequeSheetCounts()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
