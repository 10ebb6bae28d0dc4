/*
 * Read-only wrapper around a PinChargeCatalog list that nothing here assigns.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

public class PinMobileCatalogs {
	private List<PinChargeCatalog> catalogs;

	public List<PinChargeCatalog> getCatalogs() {
		return catalogs;
	}
}
