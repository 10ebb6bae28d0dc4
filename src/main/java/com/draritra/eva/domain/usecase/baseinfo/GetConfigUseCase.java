/*
 * Chooses between the cached and the remote config list. onCreate first reads the database list
 * and returns it when the caller asked for the database and the list is non-empty; otherwise it
 * returns the repository's config() stream.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.List;

public class GetConfigUseCase extends BaseFlowableUsecase<Boolean, List<ConfigModel>> {
    public final BaseInfoRepository baseInfoRepository;

    public GetConfigUseCase(BaseInfoRepository baseInfoRepository) {
        this.baseInfoRepository = baseInfoRepository;
    }

    @Override
    public Flowable<List<ConfigModel>> onCreate(Boolean cloudOrDB) {
        try {
            // A null argument counts as true, so the remote stream is chosen unless the caller
            // passes false.
            boolean cloud = cloudOrDB == null || cloudOrDB;
            // blockingFirst waits on the calling thread for the first database emission. The read
            // happens on every call, before the cloud flag is checked.
            List<ConfigModel> configList = (List) ((IvaBaseInfoRepository) baseInfoRepository).configDB().blockingFirst();
            if (!cloud && configList != null && configList.size() > 0) {
                // The created Flowable emits the cached list once and never completes.
                return Flowable.create(emitter -> emitter.onNext(configList), BackpressureStrategy.LATEST);
            } else {
                return (Flowable) ((IvaBaseInfoRepository) baseInfoRepository).config();
            }
        } catch (Exception e) {
            // Exceptions from the cast or the blocking read are returned as an error emission, not
            // thrown from onCreate.
            return Flowable.create(emitter -> emitter.onError(e), BackpressureStrategy.LATEST);
        }

    }
}
