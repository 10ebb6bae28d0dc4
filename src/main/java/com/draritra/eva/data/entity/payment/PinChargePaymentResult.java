/*
 * Result tagged NEWCHARGE that reports a serial and a pin charge, each taken from its own field
 * when set and otherwise from the base metadata map. It builds its receipt through the matching
 * parser overload.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import domain.PinChargePaymentResultContract;

public class PinChargePaymentResult extends BasePaymentResult implements PinChargePaymentResultContract {

    private String serial;
    private String pinCharge;

    protected PinChargePaymentResult() {
        super(PaymentType.NEWCHARGE);
    }

    /**
     * The value set through the setter, otherwise the metadata map entry under "serial". A
     * non-String value there throws ClassCastException.
     */
    public String getSerial() {
        if (serial != null) {
            return serial;
        }
        return getMetaData().get("serial");
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Same lookup as getSerial, but for the key pinCharge. A non-null field wins, so after
     * setPinCharge(null) the metadata entry is used again. The result is null when neither holds a
     * value.
     */
    public String getPinCharge() {
        if (pinCharge != null) {
            return pinCharge;
        }
        return getMetaData().get("pinCharge");
    }

    public void setPinCharge(String pinCharge) {
        this.pinCharge = pinCharge;
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
