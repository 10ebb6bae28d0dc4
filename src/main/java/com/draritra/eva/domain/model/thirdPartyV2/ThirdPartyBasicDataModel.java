package com.draritra.eva.domain.model.thirdPartyV2;

import java.util.List;

/**
 * The option lists of the third-party insurance form, as the basic-data call returns them.
 */
public interface ThirdPartyBasicDataModel {
    List<? extends KeyValueItemModel> productionYears();

    List<? extends KeyValueItemModel> usageTypes();

    List<? extends KeyValueItemModel> financialLossCounts();

    List<? extends KeyValueItemModel> humanOrLifeLossCounts();

    List<? extends KeyValueItemModel> thirdPartyPriorInsurancePeriod();

    List<? extends KeyValueItemModel> thirdPartyDriverDiscount();

    List<? extends KeyValueItemModel> thirdPartyInsuranceDiscount();

    List<? extends CompaniesItemModel> companies();

    List<? extends KeyValueItemModel> insuranceStatuses();
}
