/*
 * Contract for configuration and base-info bookkeeping. It offers two config list streams, a
 * key-value config map, per-type update flags, change logs and the app version. Reads are reactive
 * streams, and every save returns Single<Boolean>.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.enums.BaseInfoTypes;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.baseInfo.BaseInfoLastUpdateTimeModel;
import com.draritra.eva.domain.model.baseInfo.UpdateChangeLogModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;
import java.util.Map;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface BaseInfoRepository {
    Flowable<List<? extends ConfigModel>> config();

    Flowable<List<? extends ConfigModel>> configDB();

    Flowable<Map<String, String>> configMap();

    /**
     * Maps each BaseInfoTypes value to a Boolean flag; saveBaseInfoUpdateTimeMap accepts the same
     * map shape to write it back.
     */
    Single<Map<BaseInfoTypes, Boolean>> getBaseInfoUpdateTimeMap();

    Single<UpdateChangeLogModel> getUnseenChangeLog();

    /**
     * A plain synchronous int, unlike every other member here, so it can be read without
     * subscribing.
     */
    int getAppVersion();

    Single<Boolean> saveBaseInfoLastUpdateTime(BaseInfoLastUpdateTimeModel lastUpdateTimeModel);

    Single<Boolean> saveBaseInfoUpdateTimeMap(Map<BaseInfoTypes, Boolean> updateTimeMap);

    Single<Boolean> saveUpdateChangeLog(UpdateChangeLogModel model);
}
