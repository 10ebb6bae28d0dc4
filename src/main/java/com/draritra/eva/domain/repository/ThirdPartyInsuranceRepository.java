package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.thirdPartyV2.LogisticsRequirementParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface ThirdPartyInsuranceRepository {
    Single<Boolean> sendLogisticsRequirement(LogisticsRequirementParamModel param);

    Single<Boolean> checkThirdPartyDownloadFileStatus(String insId);
}
