/*
 * Freeway toll payment request: the bill ids to pay, a plate number, an inquiry token and a ttl,
 * on top of the shared payment fields.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.FreewayTollPaymentParamModel;

import java.util.List;

public class FreewayTollPaymentParam extends BasePaymentParam implements FreewayTollPaymentParamModel {
    /**
     * Stored by reference; an empty or null list is not rejected here.
     */
    private List<String> billIds;
    private String inquiryToken;
    private String plateNo;
    /**
     * A Long, so an unset ttl is null rather than 0.
     */
    private Long ttl;

    public void setBillIds(List<String> billIds) {
        this.billIds = billIds;
    }

    public void setInquiryToken(String inquiryToken) {
        this.inquiryToken = inquiryToken;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }
}
