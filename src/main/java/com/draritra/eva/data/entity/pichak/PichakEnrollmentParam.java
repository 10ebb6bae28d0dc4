/*
 * Wraps one pattern-type integer that the constructor fixes and nothing here changes afterward.
 */
package com.draritra.eva.data.entity.pichak;

public class PichakEnrollmentParam {

	private int patternTypes;

	public PichakEnrollmentParam(int patternTypes){
		this.patternTypes = patternTypes;
	}

	public int getPatternTypes() {
		return patternTypes;
	}
}
