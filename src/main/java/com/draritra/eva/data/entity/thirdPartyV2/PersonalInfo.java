/*
 * Holds only a request id, as a primitive that reads 0 if it was never assigned.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.PersonalInfoModel;

public class PersonalInfo implements PersonalInfoModel {

	private int requestId;

	public int requestId() {
		return requestId;
	}
}
