/*
 * Mutable holder for a redeem amount kept as text and exposed through RedeemModel's getAmount.
 */
package com.draritra.eva.data.entity.redeem;

import com.draritra.eva.domain.model.redeem.RedeemModel;

public class Redeem implements RedeemModel {
    private String amount;

    @Override
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
