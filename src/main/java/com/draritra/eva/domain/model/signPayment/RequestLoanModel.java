/*
 * Read-only loan request result that mixes get-prefixed getters with a message accessor named
 * without a get prefix.
 */
package com.draritra.eva.domain.model.signPayment;

import java.util.List;

public interface RequestLoanModel {
    String getMaskedPhoneNumber();

    List<? extends SignPaymentKeyValueModel> getKeyValueList();

    String message();

    boolean isLoanIsRequested();
}
