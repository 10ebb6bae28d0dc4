/*
 * Exposes an amount that is held as a string rather than as a numeric type.
 */
package com.draritra.eva.domain.model.redeem;

public interface RedeemModel {
    String getAmount();
}
