/*
 * Carries the inputs of a TSM data request: a card PAN, one service type, and two force flags for
 * reactivation and card enrollment. The constructor sets all four once and there are no setters,
 * though the package-private fields can still be written from the same package.
 */
package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.enums.TsmServiceTypes;
import o.GetTsmDataRequest;

/**
 * A param for get tsmData request
 */
public class GetTsmDataParam implements GetTsmDataRequest {
	String pan;
	/**
	 * Holds a single TsmServiceTypes value, not a collection.
	 */
	TsmServiceTypes tsmServiceTypes;
	boolean isForceReactivation;
	boolean isForceCardEnrollment;

	public GetTsmDataParam(String pan, TsmServiceTypes tsmServiceTypes, boolean isForceReactivation, boolean isForceCardEnrollment) {
		this.pan = pan;
		this.tsmServiceTypes = tsmServiceTypes;
		this.isForceReactivation = isForceReactivation;
		this.isForceCardEnrollment = isForceCardEnrollment;
	}

	@Override
	public String getPan() {
		return pan;
	}

	@Override
	public TsmServiceTypes getTsmServiceTypes() {
		return tsmServiceTypes;
	}

	@Override
	public boolean isForceReactivation() {
		return isForceReactivation;
	}

	@Override
	public boolean isForceCardEnrollment() {
		return isForceCardEnrollment;
	}
}
