/*
 * Exposes a tracking number as a long, unlike the string tracking numbers in the pichak models.
 */
package com.draritra.eva.domain.model.signPayment;

public interface StockHolderExtraInfoModel {
    long trackingNumber();
}
