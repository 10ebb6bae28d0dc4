/*
 * Lists province entries, typed by the data layer ProvincesItem entity class.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import com.draritra.eva.data.entity.thirdPartyV2.ProvincesItem;

import java.util.List;

public interface ProvinceListModel {
    List<? extends ProvincesItem> provinces();
}
