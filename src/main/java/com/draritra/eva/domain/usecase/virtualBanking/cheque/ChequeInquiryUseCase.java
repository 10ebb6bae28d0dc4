/*
 * Wraps a cheque inquiry API call as an RxJava Single: onCreate hands a StatementsParam to the
 * repository's api and composes the result with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.cheque;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.StatementsParam;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ChequeInquiryUseCase extends BaseUseCase {

    public final ChequeRepository repository;

    public ChequeInquiryUseCase(ChequeRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object statementsParam) {
        // Both casts are unchecked, so a repository other than IvaChequeRepository or an argument
        // other than StatementsParam throws ClassCastException here; a null argument passes
        // through the cast.
        return ((IvaChequeRepository) repository).api.chequeInquiry((StatementsParam) statementsParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
