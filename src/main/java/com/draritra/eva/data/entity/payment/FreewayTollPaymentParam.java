package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.FreewayTollPaymentParamModel;

public class FreewayTollPaymentParam implements FreewayTollPaymentParamModel {
    private String amount;
    private String billIds;
    private String inquiryToken;
    private String orderId;
    private String paymentMedia;
    private String plateNo;
    private String ttl;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillIds(String billIds) {
        this.billIds = billIds;
    }

    public void setInquiryToken(String inquiryToken) {
        this.inquiryToken = inquiryToken;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMedia(String paymentMedia) {
        this.paymentMedia = paymentMedia;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }
}
