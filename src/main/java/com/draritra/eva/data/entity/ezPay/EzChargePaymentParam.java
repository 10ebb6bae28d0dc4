/*
 * Extends the shared BasePaymentParam fields with a settable card serial, for the
 * EzChargePaymentParamModel contract.
 */
package com.draritra.eva.data.entity.ezPay;

import com.draritra.eva.data.entity.payment.BasePaymentParam;

import com.draritra.eva.domain.model.ezPay.EzChargePaymentParamModel;

public class EzChargePaymentParam extends BasePaymentParam implements EzChargePaymentParamModel {
    String cardSerial;

    public String getCardSerial() {
        return cardSerial;
    }

    public void setCardSerial(String cardSerial) {
        this.cardSerial = cardSerial;
    }
}
