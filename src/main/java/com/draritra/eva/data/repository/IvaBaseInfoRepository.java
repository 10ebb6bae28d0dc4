/*
 * Serves base info from three places. Server configs are cached in the database. A per-type map of
 * which base info types need an update is kept as JSON in key-value storage. Update change logs
 * and last update times are kept through the DAO. Server and database reads block inside the
 * Flowable or Single creation lambdas, so they run on the subscribing thread.
 */
package com.draritra.eva.data.repository;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.api.BaseInfoApi;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.BaseInfoConfigs;
import com.draritra.eva.data.entity.baseInfo.BaseInfoLastUpdateTime;
import com.draritra.eva.data.entity.baseInfo.UpdateChangeLog;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.BaseInfoTypes;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.baseInfo.BaseInfoLastUpdateTimeModel;
import com.draritra.eva.domain.model.baseInfo.UpdateChangeLogModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IvaBaseInfoRepository implements BaseInfoRepository {

    public final BaseInfoApi api;
    public final BaseInfoDao dao;
    public final Storage storage;

    public IvaBaseInfoRepository(BaseInfoApi api, BaseInfoDao dao, Storage storage) {
        this.api = api;
        this.dao = dao;
        this.storage = storage;
    }

    @Override public Flowable<List<? extends ConfigModel>> config() {
        return Flowable.create(emitter -> {
            // Emits one list and does not complete. A null result or null data fails the Flowable
            // with an ApiException carrying a fixed Persian message. Saving happens before
            // emitting, so a subscriber that then calls configDB sees the new rows.
            ApiResult<BaseInfoConfigs> result = api.configs().blockingGet();
            if (result != null && result.getData() != null) {
                dao.truncateAndSaveConfig(result.getData().getBaseInfoConfigs());
                emitter.onNext(result.getData().getBaseInfoConfigs());
            } else {
                emitter.onError(new ApiException(new ErrorMessage("بروز خطا در ارتباط")));
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override public Flowable<List<? extends ConfigModel>> configDB() {
        // Blocks until the DAO's Flowable emits, then emits only that first list, without
        // completing.
        return Flowable.create(emitter ->
                emitter.onNext(dao.configs().blockingFirst()), BackpressureStrategy.BUFFER);
    }

    @Override public Flowable<Map<String, String>> configMap() {
        return Flowable.create(emitter -> {
            Map<String, String> map = new HashMap<>();
            // The map is built from configDB's first list. If a config name appears twice, the
            // later entry's value wins.
            List<? extends ConfigModel> list = configDB().blockingFirst();
            for (ConfigModel configModel : list) {
                map.put(configModel.getConfigName(), configModel.getConfigValue());
            }
            emitter.onNext(map);
        }, BackpressureStrategy.BUFFER);
    }

    @Override public Single<Map<BaseInfoTypes, Boolean>> getBaseInfoUpdateTimeMap() {
        // The TypeToken carries the full generic type, so Gson rebuilds enum keys and Boolean
        // values. The stored string is read when this method is called, not on subscription.
        Type mapType = new TypeToken<Map<BaseInfoTypes, Boolean>>(){}.getType();
        String mapString = storage.get(StorageKey.BASE_INFO_MODIFICATION_TIME_MAP);
        Map<BaseInfoTypes, Boolean> map;
        if (ValidationUtil.isNotNullOrEmpty(mapString)) {
            map = new Gson().fromJson(mapString, mapType);
        } else {
            // nothing stored yet: every base info type needs an update
            map = new HashMap<>();
            for (BaseInfoTypes type : BaseInfoTypes.values()) {
                map.put(type, true);
            }
        }

        return Single.create(emitter -> emitter.onSuccess(map));
    }

    @Override public Single<UpdateChangeLogModel> getUnseenChangeLog() {
        return Single.create(emitter -> {
            for (UpdateChangeLog log : dao.getUnseenChangeLogs()) {
                // Only a log whose version code equals 135, the number getAppVersion returns, and
                // whose description is not empty is emitted. The first such unseen log wins.
                if (log.getVersionCode() == 135
                        && ValidationUtil.isNotNullOrEmpty(log.getDesc())) {
                    emitter.onSuccess(log);
                    return;
                }
            }
            emitter.onSuccess(null);
        });
    }

    @Override public int getAppVersion() {
        // This is the same number that getUnseenChangeLog filters on, so the two stay in step only
        // if both change together.
        return 135;
    }


    @Override
    public Single<Boolean> saveBaseInfoLastUpdateTime(BaseInfoLastUpdateTimeModel lastUpdateTimeModel) {
        return Single.create(emitter -> {
            // The cast requires the data-layer entity. Any other model implementation fails the
            // Single with ClassCastException.
            dao.saveBaseInfoUpdateTime((BaseInfoLastUpdateTime) lastUpdateTimeModel);
            emitter.onSuccess(true);
        });
    }

    @Override public Single<Boolean> saveBaseInfoUpdateTimeMap(Map<BaseInfoTypes, Boolean> updateTimeMap) {
        return Single.create(emitter -> {
            // The whole map is replaced. getBaseInfoUpdateTimeMap fills in defaults only when
            // nothing is stored, so a type left out here comes back as a missing key.
            storage.save(StorageKey.BASE_INFO_MODIFICATION_TIME_MAP,
                    new Gson().toJson(updateTimeMap));
            emitter.onSuccess(true);
        });
    }

    @Override public Single<Boolean> saveUpdateChangeLog(UpdateChangeLogModel model) {
        return Single.create(emitter -> {
            // The cast requires an UpdateChangeLog. Any other model fails the Single with
            // ClassCastException.
            dao.saveUpdateChangeLog((UpdateChangeLog) model);
            emitter.onSuccess(true);
        });
    }
}
