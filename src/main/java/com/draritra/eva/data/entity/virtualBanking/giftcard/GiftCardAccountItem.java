/*
 * Describes one gift card account by status, number, type and encrypted number. Each field has two
 * readers, a getX bean getter and a record-style accessor for GiftCardAccountItemModel. Both
 * return the same field, so a value set once is seen through either.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAccountItemModel;

public class GiftCardAccountItem implements GiftCardAccountItemModel {

    private String accountStatus;
    private String accountNo;
    private String accountType;
    private String encryptedAccountNo;

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setEncryptedAccountNo(String encryptedAccountNo) {
        this.encryptedAccountNo = encryptedAccountNo;
    }

    public String getEncryptedAccountNo() {
        return encryptedAccountNo;
    }

    /**
     * Returns the same value as getAccountStatus, so the two accessors must stay in step if either
     * one changes.
     */
    public String accountStatus() {
        return accountStatus;
    }

    @Override
    public String accountNo() {
        return accountNo;
    }

    public String accountType() {
        return accountType;
    }

    @Override
    public String encryptedAccountNo() {
        return encryptedAccountNo;
    }
}
