/*
 * Write-only request for issuing a debit card against one account: account number, account type
 * and national code, all as text. Each field stays null until its setter runs.
 */
package com.draritra.eva.data.entity.virtualBanking.issueDebit;

import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.IssueDebitCardParamModel;

public class IssueDebitCardParam implements IssueDebitCardParamModel {
    private String accountNo;
    private String accountType;
    private String nationalCode;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
