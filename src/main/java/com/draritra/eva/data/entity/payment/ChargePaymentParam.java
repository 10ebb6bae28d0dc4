/*
 * Charge payment parameters that add a target mobile number and a provider id to the base payment
 * fields.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.ChargePaymentModel;

public class ChargePaymentParam extends BasePaymentParam implements ChargePaymentModel {
    private String targetMobileNo;
    private String providerId;


	public String getTargetMobileNo() {
		return targetMobileNo;
	}

	public void setTargetMobileNo(String targetMobileNo) {
		this.targetMobileNo = targetMobileNo;
	}

	public ChargePaymentParam() {
        super();
    }

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	/**
	 * Read with providerId() but written with setProviderId; the read has no get prefix.
	 */
	public String providerId() {
		return providerId;
	}
}
