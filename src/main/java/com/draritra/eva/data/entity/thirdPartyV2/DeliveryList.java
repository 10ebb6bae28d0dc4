/*
 * Wraps the DeliveriesItem list, which deliveries() returns itself, or null if never populated.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.DeliveryListModel;

public class DeliveryList implements DeliveryListModel {
	private List<DeliveriesItem> deliveries;
	
	@Override
	public List<? extends DeliveriesItem> deliveries() {
		return deliveries;
	}
}
