/*
 * Wraps the city list, which cities() returns itself; there is no setter, so it stays null unless
 * filled reflectively.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.CityListModel;

public class CityList implements CityListModel {
	private List<CitiesItem> cities;
	@Override
	public List<? extends CitiesItem> cities() {
		return cities;
	}
}
