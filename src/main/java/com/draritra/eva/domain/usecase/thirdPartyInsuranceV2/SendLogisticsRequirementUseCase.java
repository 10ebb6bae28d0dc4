/*
 * Sends a logistics requirement by casting the input to LogisticsRequirementParamModel and handing
 * it to the repository's own sendLogisticsRequirement method.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.model.thirdPartyV2.LogisticsRequirementParamModel;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SendLogisticsRequirementUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public SendLogisticsRequirementUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // Unlike the sibling use cases, this one neither reads the api field nor composes
        // transformApiResult. The Single is returned exactly as the repository method gives it.
        return ((IvaThirdPartyInsuranceRepository) repository).sendLogisticsRequirement((LogisticsRequirementParamModel) input);
    }
}
