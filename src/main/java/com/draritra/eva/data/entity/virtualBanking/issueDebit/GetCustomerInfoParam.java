/*
 * Carries the account number and national code for a customer-info lookup, set and read through
 * plain bean accessors. Both are null until set.
 */
package com.draritra.eva.data.entity.virtualBanking.issueDebit;

import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.GetCustomerInfoParamModel;

public class GetCustomerInfoParam implements GetCustomerInfoParamModel {
    String accountNo;
    String nationalCode;

    public String getAccountNo() {
        return accountNo;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
