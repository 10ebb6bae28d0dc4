/*
 * Last-statement inquiry keyed by card token; it mirrors the PAN variant, sending the same
 * LastStatementParam type to lastStatementInquiryByToken on the IvaStatementRepository's api and
 * passing the Single through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.data.repository.virtualBanking.IvaStatementRepository;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class InquiryLastStatementByTokenUseCase extends BaseUseCase<LastStatementParam, Object> {

    public final StatementRepository repository;

    @Inject
    public InquiryLastStatementByTokenUseCase(StatementRepository repository) {
        this.repository = repository;
    }


    @Override
    public Single<Object> onCreate(LastStatementParam paramModel) {
        // Requires an IvaStatementRepository behind the StatementRepository reference; another
        // implementation makes this cast throw ClassCastException when onCreate runs.
        return ((IvaStatementRepository) repository).api.lastStatementInquiryByToken(paramModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
