/*
 * Last-statement inquiry keyed by card PAN: onCreate casts the repository to
 * IvaStatementRepository, calls lastStatementInquiryByPan on its api with the LastStatementParam,
 * and composes the resulting Single through PlaybackStateCompatApi21.transformApiResult before
 * returning it.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.data.repository.virtualBanking.IvaStatementRepository;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class InquiryLastStatementByPanUseCase extends BaseUseCase<LastStatementParam, Object> {

    public final StatementRepository repository;

    @Inject
    public InquiryLastStatementByPanUseCase(StatementRepository repository) {
        this.repository = repository;
    }


    @Override
    public Single<Object> onCreate(LastStatementParam paramModel) {
        // The cast throws ClassCastException if the bound StatementRepository is not an
        // IvaStatementRepository.
        return ((IvaStatementRepository) repository).api.lastStatementInquiryByPan(paramModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
