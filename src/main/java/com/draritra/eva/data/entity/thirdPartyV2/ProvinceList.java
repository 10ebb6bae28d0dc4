/*
 * Wraps a list of provinces. provinces() returns the stored list itself, and toString prints
 * provinces = 'null' when the list is unset.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.ProvinceListModel;

public class ProvinceList implements ProvinceListModel {

	private List<ProvincesItem> provinces;

	@Override
	public String toString(){
		return "ProvinceList{" +
				"provinces = '" + provinces + '\'' +
				"}";
	}

	@Override
	public List<? extends ProvincesItem> provinces() {
		return provinces;
	}
}
