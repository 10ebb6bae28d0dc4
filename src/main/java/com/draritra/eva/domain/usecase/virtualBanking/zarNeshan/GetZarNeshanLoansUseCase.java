/*
 * Looks up ZarNeshan loan options: onCreate reads activity id, requirement id and amount from the
 * ZarNeshanLoanParamModel, sends them to getLoans on the IvaZarNeshanRepository's api, and
 * composes the result with PlaybackStateCompatApi21.transformApiResultList.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanLoanParamModel;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetZarNeshanLoansUseCase extends BaseUseCase<ZarNeshanLoanParamModel, Object> {
    public ZarNeshanRepository repository;

    @Inject
    public GetZarNeshanLoansUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(ZarNeshanLoanParamModel paramModel) {
        // All three getters run before the call, so a null paramModel throws NullPointerException;
        // the argument order is activity, requirement, amount.
        return ((IvaZarNeshanRepository) repository).api
                .getLoans(paramModel.getActivityId(), paramModel.getRequirementId(), paramModel.getAmount())
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
