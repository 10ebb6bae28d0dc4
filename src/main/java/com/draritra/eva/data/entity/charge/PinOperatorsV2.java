/*
 * Holds a CatalogsItem list; pinItems returns that same list typed as a list of Object.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

public class PinOperatorsV2 {
	private List<CatalogsItem> catalogs;

	public List<CatalogsItem> getCatalogs() {
		return catalogs;
	}

	public void setCatalogs(List<CatalogsItem> catalogs) {
		this.catalogs = catalogs;
	}

	public List<? extends Object> pinItems() {
		return catalogs;
	}
}
