/*
 * Carries one food string, set by its setter and read through KemexResultInfo.
 */
package com.draritra.eva.data.entity.catering;

import o.KemexResultInfo;

public class KemexResult implements KemexResultInfo {
	private String food;

	@Override
	public String getFood() {
		return food;
	}

	public void setFood(String food) {
		this.food = food;
	}
}
