package com.draritra.eva.domain.model.signPayment;

public interface SignPaymentGenerateOTPResultModel {
    /**
     * The token is read-only.
     */
    String getToken();
    int getChronometer();
}
