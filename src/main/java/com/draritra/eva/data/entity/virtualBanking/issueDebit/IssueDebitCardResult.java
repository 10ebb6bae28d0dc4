/*
 * Returns the details of an issued debit card through IssueDebitCardResultModel: owner, account
 * number, PAN, CVV2, expiry date and IBAN, all as strings.
 */
package com.draritra.eva.data.entity.virtualBanking.issueDebit;

import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.IssueDebitCardResultModel;

public class IssueDebitCardResult implements IssueDebitCardResultModel {
    /**
     * These fields are package-private with no setters, so only code in the same package can
     * assign them.
     */
    String accountOwner;
    String accountNo;
    String pan;
    String cvv2;
    String expireDate;
    String iban;

    @Override
    public String getAccountOwner() {
        return accountOwner;
    }

    @Override
    public String getAccountNo() {
        return accountNo;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public String getCvv2() {
        return cvv2;
    }

    @Override
    public String getExpireDate() {
        return expireDate;
    }

    @Override
    public String getIban() {
        return iban;
    }
}
