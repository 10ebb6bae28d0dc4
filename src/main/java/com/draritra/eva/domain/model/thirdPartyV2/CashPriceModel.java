/*
 * Exposes two int amounts, a final one and a first one, and declares no currency.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface CashPriceModel {
    int finalAmount();
    int firstAmount();
}
