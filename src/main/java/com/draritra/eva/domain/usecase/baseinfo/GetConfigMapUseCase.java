/*
 * Returns the repository's configMap() stream, a map of string keys to string values, as this use
 * case's Flowable. The input is ignored, and the repository must be an IvaBaseInfoRepository,
 * because onCreate casts to that class to call configMap().
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.Map;

public class GetConfigMapUseCase extends BaseFlowableUsecase<Void, Map<String, String>> {
    public BaseInfoRepository baseInfoRepository;
    public GetConfigMapUseCase(BaseInfoRepository baseInfoRepository) {
        this.baseInfoRepository = baseInfoRepository;
    }
    @Override
    public Flowable<Map<String, String>> onCreate(Void aVoid) {
        return ((IvaBaseInfoRepository) baseInfoRepository).configMap();
    }
}
