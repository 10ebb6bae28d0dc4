/*
 * Declares storage for base-info configs, update change logs and the last base-info update time,
 * mixing observable Flowable and Maybe reads with plain blocking calls.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.BaseInfoConfig;
import com.draritra.eva.data.entity.baseInfo.BaseInfoLastUpdateTime;
import com.draritra.eva.data.entity.baseInfo.UpdateChangeLog;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

public interface BaseInfoDao {
    Flowable<List<BaseInfoConfig>> configs();

    void saveConfigs(List<BaseInfoConfig> configs);

    /**
     * Clears the stored configs before inserting, so afterwards only the given list remains.
     */
    default void truncateAndSaveConfig(List<BaseInfoConfig> configs) {
        truncateConfig();
        saveConfigs(configs);
    }

    void truncateConfig();

    Maybe<UpdateChangeLog> getChangeLog(int currentVersion);

    /**
     * Returns a plain list, so the calling thread blocks until the query finishes.
     */
    List<UpdateChangeLog> getUnseenChangeLogs();

    Maybe<BaseInfoLastUpdateTime> baseInfoUpdateTime();

    void saveUpdateChangeLog(UpdateChangeLog updateChangeLog);

    void saveBaseInfoUpdateTime(BaseInfoLastUpdateTime baseInfoUpdateTime);
}
