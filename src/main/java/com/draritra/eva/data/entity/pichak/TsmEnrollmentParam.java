/*
 * Holds a pattern-type integer for TsmEnrollmentParamModel. Both the public field and the setter
 * change what getPatternTypes returns.
 */
package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.TsmEnrollmentParamModel;

public class TsmEnrollmentParam implements TsmEnrollmentParamModel {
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
