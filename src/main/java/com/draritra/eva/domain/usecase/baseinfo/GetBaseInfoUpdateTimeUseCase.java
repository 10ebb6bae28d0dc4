/*
 * Decides which kinds of base info need refreshing. It compares the server's last-update times
 * with the ones stored in the local database and emits a map from BaseInfoTypes to a needs-update
 * flag. No branch here calls onError: a failed fetch, a failed database read, a missing row or a
 * stored version other than 135 all yield getTrueMap. On every path that reaches the database, the
 * fetched times and the emitted map are saved, so the next call compares against this run's times.
 * The repository must be an IvaBaseInfoRepository, because its api, dao and storage fields are
 * reached through a cast.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import android.support.v4.media.session.ApiResultTransformer;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.enums.BaseInfoTypes;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.baseInfo.BaseInfoLastUpdateTimeModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetBaseInfoUpdateTimeUseCase extends BaseUseCase<Void, Map<BaseInfoTypes, Boolean>> {
    public BaseInfoRepository repository;

    public GetBaseInfoUpdateTimeUseCase(BaseInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Map<BaseInfoTypes, Boolean>> onCreate(Void params) {
        return Single.create(emitter -> ((IvaBaseInfoRepository) repository).api.getBaseInfoRepositoryLastUpdate()
                .compose(ApiResultTransformer.getInstance())
                .subscribe((baseInfoUpdateTimeModel, throwable) -> {
                    // A failed fetch leaves no server times to compare, so every type is reported
                    // as needing an update.
                    if (throwable != null) {
                        Map<BaseInfoTypes, Boolean> map = getTrueMap();
                        emitter.onSuccess(map);
                        return;
                    }
                    try {
                        BaseInfoLastUpdateTimeModel dbLastUpdateTime = null;
                        ((IvaBaseInfoRepository) repository).dao.baseInfoUpdateTime().subscribe(updateTime -> { }, error -> { });
                        try {
                            // Any exception from this blocking read leaves dbLastUpdateTime null,
                            // which sends control to the full-refresh path below.
                            dbLastUpdateTime = ((IvaBaseInfoRepository) repository).dao.baseInfoUpdateTime().blockingGet();
                        } catch (Exception e) {
                            //ignore
                        }
                        if (dbLastUpdateTime != null) {
                            int version = ((IvaBaseInfoRepository) repository).storage.getInt(StorageKey.APP_VERSION);
                            ((IvaBaseInfoRepository) repository).getAppVersion();
                            // stored version matches the current app version code
                            if (version == 135) {
                                // A type counts as updated only when the server time is strictly
                                // later than the stored one. For example, server config 1700
                                // against stored 1500 gives 200 > 0, so true; equal times give 0,
                                // so false.
                                Map<BaseInfoTypes, Boolean> map = new HashMap<>();
                                //baseUpdateTime.getConfig() < config : config updated.
                                map.put(BaseInfoTypes.CONFIG, (baseInfoUpdateTimeModel.getConfig() - dbLastUpdateTime.getConfig()) > 0);
                                //baseUpdateTime.getService() < services : services updated.
                                map.put(BaseInfoTypes.HOME_SERVICES, baseInfoUpdateTimeModel.getService() - dbLastUpdateTime.getService() > 0);
                                // NESHAN_SERVICES is not compared at all, so on this path it is
                                // always marked for update.
                                map.put(BaseInfoTypes.NESHAN_SERVICES, true);

                                // Reusing the stored row's id makes the save overwrite that row
                                // rather than add another.
                                baseInfoUpdateTimeModel.setId(dbLastUpdateTime.getId());
                                ((IvaBaseInfoRepository) repository).saveBaseInfoLastUpdateTime(baseInfoUpdateTimeModel).subscribe();
                                ((IvaBaseInfoRepository) repository).saveBaseInfoUpdateTimeMap(map).subscribe();
                                emitter.onSuccess(map);
                                return;
                            }
                        }
                        // With no usable stored times, the fetched model gets id 0 and every type
                        // is flagged. The same 135 that the comparison checks is then written
                        // under APP_VERSION, so the next run can take the comparison path.
                        baseInfoUpdateTimeModel.setId(0);
                        Map<BaseInfoTypes, Boolean> map = getTrueMap();
                        ((IvaBaseInfoRepository) repository).saveBaseInfoLastUpdateTime(baseInfoUpdateTimeModel).subscribe();
                        ((IvaBaseInfoRepository) repository).saveBaseInfoUpdateTimeMap(map).subscribe();
                        ((IvaBaseInfoRepository) repository).storage.saveInt(StorageKey.APP_VERSION, 135);
                        emitter.onSuccess(map);
                    } catch (Exception e) {
                        // Any exception while reading or comparing still produces the all-true map
                        // for subscribers.
                        Map<BaseInfoTypes, Boolean> map = getTrueMap();
                        emitter.onSuccess(map);
                    }
                }));
    }

    /**
     * Builds a new HashMap with true for every BaseInfoTypes constant, so each caller gets its own
     * map.
     */
    public final Map<BaseInfoTypes, Boolean> getTrueMap() {
        Map<BaseInfoTypes, Boolean> map = new HashMap<>();
        for (BaseInfoTypes baseInfoType : BaseInfoTypes.values()) {
            map.put(baseInfoType, true);
        }
        return map;
    }
}
