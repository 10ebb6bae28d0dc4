/*
 * Supplies provinces as a list whose element type implementations may narrow.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface ThirdPartInsuranceProvincesModel {
    List<? extends ThirdPartyInsuranceProvinceModel> getProvinces();
}
