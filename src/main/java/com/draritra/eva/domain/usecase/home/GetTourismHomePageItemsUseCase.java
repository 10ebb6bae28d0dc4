/*
 * Returns the tourism home page either from a local cache or from the server. It reads the
 * base-info update map and the cached page synchronously, then serves the cached page only when
 * the TOURISM_SERVICES entry is false and the page has services; otherwise it returns the server
 * call's Single.
 */
package com.draritra.eva.domain.usecase.home;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.data.repository.IvaHomeRepository;
import com.draritra.eva.domain.enums.BaseInfoTypes;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.repository.HomeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;

import java.util.Map;

public class GetTourismHomePageItemsUseCase extends BaseUseCase {
    public final HomeRepository repository;
    public final BaseInfoRepository baseInfoRepository;

    public GetTourismHomePageItemsUseCase(HomeRepository repository, BaseInfoRepository baseInfoRepository) {
        this.repository = repository;
        this.baseInfoRepository = baseInfoRepository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // Both lookups block the calling thread inside onCreate, before any subscriber exists, and
        // both run even when the server path is taken.
        Map<BaseInfoTypes, Boolean> baseInfoUpdateTimeMap = ((IvaBaseInfoRepository) baseInfoRepository).getBaseInfoUpdateTimeMap().blockingGet();
        // Starting at false means a null map or a missing TOURISM_SERVICES key forces a server
        // request.
        boolean cacheValid = false;
        HomePageModel homePageModel = ((IvaHomeRepository) repository).getTourismItemsFromCache().blockingGet();
        // The cache is used only when the map marks these services as not needing an update
        if (baseInfoUpdateTimeMap != null && baseInfoUpdateTimeMap.containsKey(BaseInfoTypes.TOURISM_SERVICES)) {
            cacheValid = !baseInfoUpdateTimeMap.get(BaseInfoTypes.TOURISM_SERVICES);
        }
        // Example: entry false but a cached page whose services list is empty still goes to the
        // server.
        if (cacheValid && homePageModel != null && ValidationUtil.isNotNullOrEmpty(homePageModel.getServices())) {
            return Single.create(emitter -> {
                emitter.onSuccess(homePageModel);
            });
        }else {
            return ((IvaHomeRepository) repository).getTourismItemsFromServer();
        }
    }
}
