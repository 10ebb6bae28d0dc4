/*
 * Read-only result of a loan request, holding status, whether a loan was already requested, a
 * message, a masked phone number and a key-value list. getMaskedPhoneNumber returns the
 * maskPhonenumber field declared further down.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.SignPaymentKeyValueModel;
import com.draritra.eva.domain.model.signPayment.RequestLoanModel;

public class RequestLoan implements RequestLoanModel {
    private boolean status;
    private boolean loanIsRequested;
    private String message;
    private List<SignPaymentKeyValue> keyValueList;

    @Override
    public String getMaskedPhoneNumber() {
        return maskPhonenumber;
    }

    @Override
    public List<? extends SignPaymentKeyValueModel> getKeyValueList() {
        return keyValueList;
    }

    public boolean status() {
        return status;
    }

    @Override
    public String message() {
        return message;
    }

    private String maskPhonenumber;

    @Override
    public boolean isLoanIsRequested() {
        return loanIsRequested;
    }

}
