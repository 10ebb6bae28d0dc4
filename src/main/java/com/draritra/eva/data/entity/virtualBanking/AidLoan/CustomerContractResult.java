/*
 * Result holding a request id, contract text and key/value fields, read only through the interface
 * accessors. getFields returns the stored list as it is, or null when it is unset.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import common.CustomerContractResultModel;

public class CustomerContractResult implements CustomerContractResultModel {
	String requestId;
	String contractContent;
	List<KeyValueField> fields;

	@Override
	public String requestId() {
		return requestId;
	}

	@Override
	public String contractContent() {
		return contractContent;
	}

	@Override
	public List<KeyValueField> getFields() {
		return fields;
	}

}
