/*
 * A request id with its guarantors and a total count; totalCount is stored apart from the list and
 * is 0 when unset, so it need not equal guarantors().size().
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import java.util.List;

import common.GuarantorListResultModel;

public class GuarantorListResult implements GuarantorListResultModel {
	String requestId;
	int totalCount;
	List<Guarantor> guarantors;


	@Override
	public String requestId() {
		return requestId;
	}

	@Override
	public int totalCount() {
		return totalCount;
	}

	@Override
	public List<Guarantor> guarantors() {
		return guarantors;
	}

}
