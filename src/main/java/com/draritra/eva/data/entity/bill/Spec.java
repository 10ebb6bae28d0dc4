package com.draritra.eva.data.entity.bill;

import java.io.Serializable;

import com.draritra.eva.domain.model.bill.SpecModel;

/**
 * The fields are public. Only getValidationType implements SpecModel, and the other getters are
 * reached through this class.
 */
public class Spec implements Serializable, SpecModel {
	public int type;
	public int validationType;
	public int input;
	public int standardType;

	public int getType() {
		return type;
	}

	@Override
	public int getValidationType() {
		return validationType;
	}

	public int getInput() {
		return input;
	}

	public int getStandardType() {
		return standardType;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setValidationType(int validationType) {
		this.validationType = validationType;
	}

	public void setInput(int input) {
		this.input = input;
	}

	public void setStandardType(int standardType) {
		this.standardType = standardType;
	}
}
