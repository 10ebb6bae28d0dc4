/*
 * Holds an amount, an rrn and a trace as strings and implements BusPaymentResponseModel through
 * its three getters.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.BusPaymentResponseModel;

public class BusPaymentResponse implements BusPaymentResponseModel {
	/**
	 * All three values stay as text; nothing is parsed here.
	 */
	private String amount;
	private String rrn;
	private String trace;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
	}

	public String getRrn() {
		return rrn;
	}

	public void setRrn(String rrn) {
	}

	public String getTrace() {
		return trace;
	}

	public void setTrace(String trace) {
	}
}
