/*
 * Carries an id and a click type as an AdvertisementParamModel. The constructor sets both, and
 * setters can replace them later. This class declares no getters.
 */
package com.draritra.eva.data.entity.baseInfo.Advertisement;

import com.draritra.eva.domain.model.baseInfo.Advertisement.AdvertisementParamModel;

public class AdvertisementParam implements AdvertisementParamModel {

	private String id;
	private int clickType;

	public AdvertisementParam(String id, int clickType) {
		this.id = id;
		this.clickType = clickType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setClickType(int clickType) {
		this.clickType = clickType;
	}
}
