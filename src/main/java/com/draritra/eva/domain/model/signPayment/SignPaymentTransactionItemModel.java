/*
 * Read-only item that pairs a Persian key with a value, both as strings.
 */
package com.draritra.eva.domain.model.signPayment;

public interface SignPaymentTransactionItemModel {
    String getPersianKey();

    String getValue();
}
