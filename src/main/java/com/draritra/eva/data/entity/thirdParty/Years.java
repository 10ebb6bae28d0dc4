/*
 * Holds a YearsItem list, returned by getYears; no setter is declared.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class Years {
	private List<YearsItem> years;

	public List<? extends Object> getYears() {
		return years;
	}
}
