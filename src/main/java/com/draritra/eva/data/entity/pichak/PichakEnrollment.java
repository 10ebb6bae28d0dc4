package com.draritra.eva.data.entity.pichak;

import o.PichakEnrollmentResponse;

/**
 * No constructor or setter here, so trackingNumber is null on a plain new instance.
 */
public class PichakEnrollment implements PichakEnrollmentResponse {
	private String trackingNumber;
	@Override
	public String trackingNumber() {
		return trackingNumber;
	}
}
