/*
 * Chooses between cached and freshly fetched virtual banking home items. The update-time map and
 * the cached HomePageModel are both read synchronously when onCreate runs. The cache is returned
 * only if the map marks NESHAN_SERVICES as not updated and the cached model has non-empty
 * services; otherwise fetchHomeItems supplies the Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.data.repository.IvaVirtualBankingRepository;
import com.draritra.eva.domain.enums.BaseInfoTypes;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.repository.VirtualBankingRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;

import java.util.Map;

public class GetVirtualBankingHomeItemsUseCase extends BaseUseCase {

    public final VirtualBankingRepository repository;
    public final BaseInfoRepository baseInfoRepository;

    public GetVirtualBankingHomeItemsUseCase(VirtualBankingRepository repository, BaseInfoRepository baseInfoRepository) {
        this.repository = repository;
        this.baseInfoRepository = baseInfoRepository;
    }

    @Override
    public Single onCreate(Object param) {
        // blockingGet waits on the calling thread for both reads, so onCreate itself blocks before
        // any Single is returned.
        Map<BaseInfoTypes, Boolean> baseInfoModelMap = ((IvaBaseInfoRepository) baseInfoRepository).getBaseInfoUpdateTimeMap().blockingGet();
        HomePageModel homePageModel = (HomePageModel) ((IvaVirtualBankingRepository) repository).loadHomeItems().blockingGet();

        // cached services are used only when the map explicitly marks them as not updated
        boolean servicesUpToDate = false;
        if (baseInfoModelMap != null && baseInfoModelMap.containsKey(BaseInfoTypes.NESHAN_SERVICES)) {
            servicesUpToDate = !baseInfoModelMap.get(BaseInfoTypes.NESHAN_SERVICES).booleanValue();
        }

        // For example, a map holding NESHAN_SERVICES=false and a cached model with services gives
        // the cached model. NESHAN_SERVICES=true, a missing key or a null map each lead to a
        // fetch.
        if (servicesUpToDate && homePageModel != null && ValidationUtil.isNotNullOrEmpty(homePageModel.getServices()))
            return Single.create(emitter -> emitter.onSuccess(homePageModel));

        return ((IvaVirtualBankingRepository) repository).fetchHomeItems();
    }
}
