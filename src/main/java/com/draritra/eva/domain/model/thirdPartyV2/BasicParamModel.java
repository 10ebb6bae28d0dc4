/*
 * Bundles twelve lists of reference items; eleven hold this package's KeyValueItemModel entries,
 * each with an int id and a String title.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import java.util.List;

public interface BasicParamModel {
    List<? extends KeyValueItemModel> brands();
    /**
     * Companies is the one list that differs: its items are CompaniesItemModel, which also has an
     * id and title but extends a different common interface.
     */
    List<? extends CompaniesItemModel> companies();
    List<? extends KeyValueItemModel> coverageTypes();
    List<? extends KeyValueItemModel> driverDiscounts();
    List<? extends KeyValueItemModel> driverLosses();
    List<? extends KeyValueItemModel> durations();
    List<? extends KeyValueItemModel> insuranceStatuses();
    List<? extends KeyValueItemModel> lifeLosses();
    List<? extends KeyValueItemModel> productionYears();
    List<? extends KeyValueItemModel> propertyLosses();
    List<? extends KeyValueItemModel> thirdPartyDiscounts();
    List<? extends KeyValueItemModel> usingTypes();
}
