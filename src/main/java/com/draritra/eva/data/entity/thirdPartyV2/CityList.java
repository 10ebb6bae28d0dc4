package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import model.CityListInfo;

public class CityList implements CityListInfo {
	private List<CitiesItem> cities;
	@Override
	public List<? extends Object> cities() {
		return cities;
	}
}
