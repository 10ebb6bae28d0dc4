/*
 * Gathers the inputs for opening an account: national code, branch code, account type and customer
 * number, all kept as strings. Callers fill each field through its setter before handing the
 * object over as the model interface, and the getters return exactly what was set.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.account;

import com.draritra.eva.domain.model.virtualBanking.createAccount.account.CreateAccountParamModel;

public class CreateAccountParam implements CreateAccountParamModel {


    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * All four stay null until their setters run; nothing here checks format, length or presence,
     * so any validation has to happen before or after this object.
     */
    String nationalCode;
    String branchCode;
    String accountType;
    String customerNo;
    public String getNationalCode() {
        return nationalCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCustomerNo() {
        return customerNo;
    }
}
