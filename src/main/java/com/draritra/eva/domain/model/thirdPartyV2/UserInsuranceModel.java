/*
 * Lists request entries, typed by the data layer RequestsItem entity class.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import com.draritra.eva.data.entity.thirdPartyV2.RequestsItem;

import java.util.List;

public interface UserInsuranceModel {
    List<? extends RequestsItem> requests();
}
