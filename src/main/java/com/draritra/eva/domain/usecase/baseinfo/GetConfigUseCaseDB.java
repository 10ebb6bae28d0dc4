/*
 * Returns the repository's database-backed configDB() stream as this use case's Flowable, using a
 * raw cast to the list type. The input is ignored, and the repository must be an
 * IvaBaseInfoRepository.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

public class GetConfigUseCaseDB extends BaseFlowableUsecase<Void, List<ConfigModel>> {
    public BaseInfoRepository repository;

    public GetConfigUseCaseDB(BaseInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flowable<List<ConfigModel>> onCreate(Void aVoid) {
        return (Flowable) ((IvaBaseInfoRepository) repository).configDB();
    }
}
