/*
 * Read-only OTP result whose key-value list can hold any SignPaymentKeyValueModel subtype,
 * alongside a masked phone number and a flag.
 */
package com.draritra.eva.domain.model.signPayment;

import java.util.List;

public interface CreditCardOTPModel {
    String getMaskPhoneNumber();

    List<? extends SignPaymentKeyValueModel> getKeyValueList();

    boolean isCreditCardIsRequested();
}
