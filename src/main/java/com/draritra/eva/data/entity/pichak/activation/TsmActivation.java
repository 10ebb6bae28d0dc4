/*
 * Mutable holder for one int, patternTypes, read through TsmActivationModel's getter; because the
 * field is public it can also be written without the setter.
 */
package com.draritra.eva.data.entity.pichak.activation;

import com.draritra.eva.domain.model.pichak.activation.TsmActivationModel;

public class TsmActivation implements TsmActivationModel {
	public int patternTypes;

	public TsmActivation(int patternTypes) {
		this.patternTypes = patternTypes;
	}

	public int getPatternTypes() {
		return patternTypes;
	}

	public void setPatternTypes(int patternTypes) {
		this.patternTypes = patternTypes;
	}
}
