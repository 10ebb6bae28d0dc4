package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import model.DeliveryListInfo;

public class DeliveryList implements DeliveryListInfo {
	private List<DeliveriesItem> deliveries;
	
	@Override
	public List<? extends Object> deliveries() {
		return deliveries;
	}
}
