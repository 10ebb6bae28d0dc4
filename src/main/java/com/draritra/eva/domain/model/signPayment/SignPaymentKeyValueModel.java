/*
 * A key and a value, both strings, with getters only and no setters.
 */
package com.draritra.eva.domain.model.signPayment;

public interface SignPaymentKeyValueModel {
    String getKey();

    String getValue();
}
