/*
 * Read-side result of a loan info lookup: identifiers, an amount, display texts, four workflow
 * flags and a list of key/value fields, each returned as stored. Only the field list has a setter,
 * so every other value is assigned by code in this package or by reflection. Unset strings and
 * lists read back as null.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import common.AidLoanInfoResultModel;

public class AidLoanInfoResult implements AidLoanInfoResultModel {
	String requirementId;
	String requestId;
	String activityId;
	String branchId;
	String loanId;
	String loanType;
	String requestNumber;
	String nationalCode;
	String amount;
	/**
	 * The four flags are boxed Booleans, so an absent value is null, and testing one directly in
	 * an if statement would unbox it and throw.
	 */
	Boolean isDeposited;
	Boolean hasGuarantor;
	Boolean isContractGenerated;
	Boolean isContractVerified;
	String icon;
	String title;
	String status;
	String message;
	List<KeyValueField> fields;

	@Override
	public List<KeyValueField> fields(){
		return fields;
	}

	public String activityId() {
		return activityId;
	}

	public String requirementId() {
		return requirementId;
	}

	public String branchId() {
		return branchId;
	}

	public String loanId() {
		return loanId;
	}

	@Override
	public String amount() {
		return amount;
	}

	public String requestNumber() {
		return requestNumber;
	}

	public String icon() {
		return icon;
	}

	public String title() {
		return title;
	}

	@Override
	public String requestId() {
		return requestId;
	}

	public String nationalCode() {
		return nationalCode;
	}

	public String loanType() {
		return loanType;
	}

	public String status() {
		return status;
	}

	@Override
	public Boolean isDeposited() {
		return isDeposited;
	}

	@Override
	public Boolean hasGuarantor() {
		return hasGuarantor;
	}

	@Override
	public Boolean isContractGenerated() {
		return isContractGenerated;
	}

	@Override
	public Boolean isContractVerified() {
		return isContractVerified;
	}

	public String message() {
		return message;
	}

	/**
	 * getFields and fields() return the same list, and setFields replaces it for both of them.
	 */
	public List<KeyValueField> getFields() {
		return fields;
	}

	public void setFields(List<KeyValueField> fields) {
		this.fields = fields;
	}
}
