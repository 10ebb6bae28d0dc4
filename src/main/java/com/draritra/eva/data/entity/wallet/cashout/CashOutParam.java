/*
 * Write-only cash-out request holding amount, orderId, pocketId and token, all as strings. Pocket
 * keeps its id as a long, so that id must be turned into text before setPocketId.
 */
package com.draritra.eva.data.entity.wallet.cashout;

import com.draritra.eva.domain.model.wallet.cashout.CashOutParamModel;

public class CashOutParam implements CashOutParamModel {
    private String amount;
    private String orderId;
    private String pocketId;
    private String token;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPocketId(String pocketId) {
        this.pocketId = pocketId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
