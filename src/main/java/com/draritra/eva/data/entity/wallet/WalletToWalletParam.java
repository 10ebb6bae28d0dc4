/*
 * Collects a wallet-to-wallet transfer request: source pocket id, amount, description, order id
 * and phone number. Callers fill these through setters, and the getters return them unchanged.
 */
package com.draritra.eva.data.entity.wallet;

import domain.WalletToWalletRequest;

public class WalletToWalletParam implements WalletToWalletRequest {
    private String pocketId;
    /**
     * Kept as a string with no numeric or range check in this class, so "25000" is stored and
     * returned as the same text.
     */
    private String amount;
    private String description;
    private String orderId;
    private String phoneNumber;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPocketId(String pocketId) {
        this.pocketId = pocketId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {

        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPocketId() {
        return pocketId;
    }

    public String getDescription() {
        return description;
    }

    public String getPhoneNumber() {

        return phoneNumber;
    }
}
