/*
 * A current account as its account number and branch code, both read-only strings. Nothing in the
 * class assigns them.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountDetailModel;

public class CurrentAccountDetail implements CurrentAccountDetailModel {
    private String accountNumber;
    private String branchCode;

    @Override
    public String getAccountNumber() {
        return accountNumber;
    }

    @Override
    public String getBranchCode() {
        return branchCode;
    }
}
