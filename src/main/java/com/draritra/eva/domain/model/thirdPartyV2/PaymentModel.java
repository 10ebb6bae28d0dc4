/*
 * Holds the final amount as a double, unlike the int amounts in CashPriceModel.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface PaymentModel  {
    double finalAmount();
}
