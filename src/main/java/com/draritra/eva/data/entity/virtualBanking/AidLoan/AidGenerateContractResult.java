/*
 * Read-only holder for a request id and contract text; with no setters, the fields are assigned
 * only by code in this package or by reflection.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.AidGenerateContractResultModel;

public class AidGenerateContractResult implements AidGenerateContractResultModel {
	String requestId;
	String contractContent;

	@Override
	public String requestId() {
		return requestId;
	}

	public String contractContent() {
		return contractContent;
	}
}
