package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import domain.UserInsuranceInfo;

public class UserInsurance implements UserInsuranceInfo {

	private List<RequestsItem> requests;

	/**
	 * Returns the stored RequestsItem list as it is, or null when unset.
	 */
	@Override
	public List<? extends Object> requests() {
		return requests;
	}
}
