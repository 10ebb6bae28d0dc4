/*
 * Read-only metadata item that holds a Persian key, a value and a payment-metadata flag.
 */
package com.draritra.eva.domain.model.signPayment;

public interface SignPaymentMetaDataItemsModel {
    String getPersianKey();

    String getValue();

    boolean isPaymentMetaData();
}
