package com.draritra.eva.data.entity.redeem;

import o.RedeemInfo;

public class Redeem implements RedeemInfo {
    /**
     * The amount is kept as text, and nothing here parses it.
     */
    private String amount;

    @Override
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
