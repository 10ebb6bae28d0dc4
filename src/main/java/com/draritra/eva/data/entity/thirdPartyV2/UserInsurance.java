/*
 * Wraps a user's insurance request entries; requests() returns the stored list, or null when
 * unset, typed so that callers cannot add to it.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.UserInsuranceModel;

public class UserInsurance implements UserInsuranceModel {

	private List<RequestsItem> requests;

	@Override
	public List<? extends RequestsItem> requests() {
		return requests;
	}
}
