/*
 * Returns city entries typed by a data layer entity class instead of a domain interface.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import com.draritra.eva.data.entity.thirdPartyV2.CitiesItem;

import java.util.List;

public interface CityListModel {
    List<? extends CitiesItem> cities();
}
