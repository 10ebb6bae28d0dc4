/*
 * Mutable parameter bag for the credit sign-payment call, holding a verify token, a verify code, a
 * param string, an amount and an order id, all as strings with plain getters and setters.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.CreditSignPaymentParamModel;

public class CreditSignPaymentParam implements CreditSignPaymentParamModel {
    String verifyToken;
    String verifyCode;
    String param;
    /**
     * amount stays text here; unlike QrInquiryResult.getAmount, reading it does no conversion to
     * BigDecimal.
     */
    String amount;
    String orderId;

    public String getVerifyToken() {
        return verifyToken;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getParam() {
        return param;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
