package com.draritra.eva.domain.model.signPayment;

public interface SignPaymentGenerateOTPResultModel {
    /**
     * The token is the only member, and it is read-only.
     */
    String getToken();
}
