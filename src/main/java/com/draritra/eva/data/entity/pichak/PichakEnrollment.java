/*
 * Exposes a tracking number through trackingNumber(). The class itself never assigns the field.
 */
package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;

public class PichakEnrollment implements PichakEnrollmentModel {
	private String trackingNumber;
	@Override
	public String trackingNumber() {
		return trackingNumber;
	}
}
