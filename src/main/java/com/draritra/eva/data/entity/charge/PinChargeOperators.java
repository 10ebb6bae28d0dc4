/*
 * Serializable wrapper for a list of PinMobileOperator; both getters return the same list, one
 * widened to Object.
 */
package com.draritra.eva.data.entity.charge;

import java.io.Serializable;
import java.util.List;

public class PinChargeOperators implements Serializable {
	private List<PinMobileOperator> data;

	public List<? extends Object> getPinChargeOperators() {
		return data;
	}
	public List<PinMobileOperator> getOperators() {
		return data;
	}
}
