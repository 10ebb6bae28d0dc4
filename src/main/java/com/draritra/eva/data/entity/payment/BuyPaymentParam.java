package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.BuyPaymentParamModel;

public class BuyPaymentParam implements BuyPaymentParamModel {
    private String amount;
    private String id;
    private String linkData;
    private String orderId;
    private String paymentMedia;
    private String ttl;
    private String verifyCode;
    private String verifyToken;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLinkData(String linkData) {
        this.linkData = linkData;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMedia(String paymentMedia) {
        this.paymentMedia = paymentMedia;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }
}
