/*
 * Exposes only a list of fields, typed so it can hold any SignPaymentTransactionItemModel subtype.
 */
package com.draritra.eva.domain.model.signPayment;

import java.util.List;

public interface SignPaymentTransactionFieldModel {
    List<? extends SignPaymentTransactionItemModel> getFields();
}
