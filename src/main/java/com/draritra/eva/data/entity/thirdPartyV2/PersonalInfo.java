package com.draritra.eva.data.entity.thirdPartyV2;

import domain.PersonalInfoData;

/**
 * requestId is a primitive int and reads 0 when never assigned.
 */
public class PersonalInfo implements PersonalInfoData {

	private int requestId;

	public int requestId() {
		return requestId;
	}
}
