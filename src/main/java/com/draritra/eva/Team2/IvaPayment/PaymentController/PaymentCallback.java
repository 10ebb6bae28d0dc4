/*
 * Reports a payment flow's end: the verified payment with award amounts and a name, or an error
 * text.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentController;

import domain.model.Response_Backend_Payment_Verify;

public interface PaymentCallback {
    void onSuccess(Response_Backend_Payment_Verify paymentVerify, long wonAmount, long pointAmount, String name);
    void onError(String message);
}
