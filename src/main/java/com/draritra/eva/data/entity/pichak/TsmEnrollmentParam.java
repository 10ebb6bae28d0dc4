package com.draritra.eva.data.entity.pichak;

import o.TsmEnrollmentRequest;

/**
 * Unlike PichakEnrollmentParam, patternTypes is public and settable, so it can change after
 * construction.
 */
public class TsmEnrollmentParam implements TsmEnrollmentRequest {
	public int patternTypes;

	public TsmEnrollmentParam(int patternTypes) {
		this.patternTypes = patternTypes;
	}

	@Override
	public int getPatternTypes() {
		return patternTypes;
	}

	public void setPatternTypes(int patternTypes) {
		this.patternTypes = patternTypes;
	}
}
