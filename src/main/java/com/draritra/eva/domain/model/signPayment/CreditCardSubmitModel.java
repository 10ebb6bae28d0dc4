/*
 * Exposes only a key-value list, typed so it can hold any SignPaymentKeyValueModel subtype.
 */
package com.draritra.eva.domain.model.signPayment;

import java.util.List;

public interface CreditCardSubmitModel {
    List<? extends SignPaymentKeyValueModel> getKeyValueList();
}
