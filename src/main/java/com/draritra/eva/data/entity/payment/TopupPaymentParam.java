/*
 * Topup request fields: the provider id, service category code, service code and target mobile
 * number, each stored by a setter without checks.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.TopupPaymentModel;

/**
 * Topup and internet package request; amount, order id and payment media are BasePaymentParam's.
 */
public class TopupPaymentParam extends BasePaymentParam implements TopupPaymentModel {
    private String providerId;
    private String serviceCategoryCode;
    private String serviceCode;
    /**
     * Kept as a string with no format check, so leading zeros are preserved and any text is
     * accepted.
     */
    private String targetMobileNo;

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTargetMobileNo(String targetMobileNo) {
        this.targetMobileNo = targetMobileNo;
    }
}
