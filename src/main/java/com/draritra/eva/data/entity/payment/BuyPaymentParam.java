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

    /**
     * One field of a charity or religious payment: its English name, its Persian name and the
     * value the user gave.
     */
    public static class BuyPaymentMetaData {
        private String enName;
        private String faName;
        private String value;

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getFaName() {
            return faName;
        }

        public void setFaName(String faName) {
            this.faName = faName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
