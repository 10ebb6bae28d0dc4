/*
 * Result of a credit card OTP request, holding a status flag, a message, whether a card was
 * already requested, a masked phone number and a key-value list. status and message have no
 * setters, so only the masked phone, the key-value list and the requested flag can be set through
 * methods. The list and the flag reach callers through CreditCardOTPModel.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.CreditCardOTPModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentKeyValueModel;

public class CreditCardOTP implements CreditCardOTPModel {
    private boolean status;
    private boolean creditCardIsRequested;
    private String message;
    private List<SignPaymentKeyValue> keyValueList;

    public boolean status() {
        return status;
    }

    public String message() {
        return message;
    }

    /**
     * Declared after the accessors above, but an ordinary instance field like the others.
     */
    private String maskPhonenumber;

    @Override
    public String getMaskPhoneNumber() {
        return maskPhonenumber;
    }

    public void setMaskPhonenumber(String maskPhonenumber) {
        this.maskPhonenumber = maskPhonenumber;
    }

    /**
     * Returns the stored list itself as SignPaymentKeyValueModel elements, or null if it was never set.
     */
    @Override
    public List<? extends SignPaymentKeyValueModel> getKeyValueList() {
        return keyValueList;
    }

    public void setKeyValueList(List<SignPaymentKeyValue> keyValueList) {
        this.keyValueList = keyValueList;
    }

    @Override
    public boolean isCreditCardIsRequested() {
        return creditCardIsRequested;
    }

    public void setCreditCardIsRequested(boolean creditCardIsRequested) {
        this.creditCardIsRequested = creditCardIsRequested;
    }
}
