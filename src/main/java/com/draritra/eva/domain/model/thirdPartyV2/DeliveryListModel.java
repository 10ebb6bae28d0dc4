/*
 * Lists delivery entries, typed by the data layer DeliveriesItem entity class.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import com.draritra.eva.data.entity.thirdPartyV2.DeliveriesItem;

import java.util.List;

public interface DeliveryListModel {
    List<? extends DeliveriesItem> deliveries();
}
