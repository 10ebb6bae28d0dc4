/*
 * Read-only internet operator exposed through InternetOperatorInfo: codes, name, color, logo URLs,
 * divisions and a list of operator codes. No constructor or setter in this class assigns these
 * fields, so each getter returns whatever was placed there from outside, or null.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

import o.DivisionInfo;
import o.InternetOperatorInfo;

public class InternetOperator implements InternetOperatorInfo {

	private String operatorCode;
	private String operatorName;
	private String operatorColorCode;
	private String darkLogoUrl;
	private String lightLogoUrl;
	private List<DivisionItem> divisions;
	private List<String> operatorCodeList;

	@Override
	public String getOperatorCode() {
		return operatorCode;
	}

	public String getOperatorName() {
		return operatorName;
	}

	@Override
	public String getOperatorColorCode() {
		return operatorColorCode;
	}

	@Override
	public String getDarkLogoUrl() {
		return darkLogoUrl;
	}

	@Override
	public String getLightLogoUrl() {
		return lightLogoUrl;
	}

	@Override
	public List<? extends DivisionInfo> getDivisions() {
		return divisions;
	}

	@Override
	public List<String> getOperatorCodeList() {
		return this.operatorCodeList;
	}
	/**
	 * Division entry with a name, an id and a transport flag, each with its own setter; an unset
	 * id reads as 0 and an unset flag as false.
	 */
	static class DivisionItem implements DivisionInfo {
		String divisionName;
		int divisionId;
		boolean isActiveTransportation;

		@Override
		public String getDivisionName() {
			return divisionName;
		}

		public void setDivisionName(String divisionName) {
			this.divisionName = divisionName;
		}

		@Override
		public int getDivisionId() {
			return divisionId;
		}

		public void setDivisionId(int divisionId) {
			this.divisionId = divisionId;
		}

		public boolean isActiveTransportation() {
			return isActiveTransportation;
		}

		public void setActiveTransportation(boolean activeTransportation) {
			isActiveTransportation = activeTransportation;
		}
	}
}
