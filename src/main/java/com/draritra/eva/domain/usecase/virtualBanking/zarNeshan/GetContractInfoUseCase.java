/*
 * Fetches contract information: onCreate unpacks a ContractParamModel into its nationalId and
 * requestId, passes both to getContractInfo on the IvaZarNeshanRepository's api, and composes the
 * Single through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.model.zarNeshan.ContractParamModel;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetContractInfoUseCase extends BaseUseCase<ContractParamModel, Object> {
    public ZarNeshanRepository repository;

    @Inject
    public GetContractInfoUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Object> onCreate(ContractParamModel paramModel) {
        // nationalId is passed first and requestId second; a null paramModel throws
        // NullPointerException before any request is built.
        return ((IvaZarNeshanRepository) repository).api.getContractInfo(paramModel.nationalId(), paramModel.requestId())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
