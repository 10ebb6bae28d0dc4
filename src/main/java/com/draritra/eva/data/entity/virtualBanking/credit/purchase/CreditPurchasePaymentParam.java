/*
 * Collects a credit purchase payment request, all as text: order id, amount, encPan, param, and a
 * verify code with its token. Only orderId can be read back through a getter; every other field is
 * set-only.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.purchase;

import com.draritra.eva.domain.model.virtualBanking.credit.purchase.CreditPurchasePaymentParamModel;

public class CreditPurchasePaymentParam implements CreditPurchasePaymentParamModel {
    private String orderId;
    private String amount;
    private String encPan;
    private String param;
    private String verifyCode;
    private String verifyToken;

    public String getOrderId() {
        return orderId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setEncPan(String encPan) {
        this.encPan = encPan;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }
}
