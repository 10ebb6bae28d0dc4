/*
 * Holds a cheque-book request: account number, branch code and sheet count, each set through its
 * own setter. None of them is read back in this class, and sheetCount is kept as a String.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import com.draritra.eva.domain.model.chequeIssuance.ChequeIssuanceRequestParamModel;

public class ChequeIssuanceRequestParam implements ChequeIssuanceRequestParamModel {
    private String accountNumber;
    private String branchCode;
    private String sheetCount;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setSheetCount(String sheetCount) {
        this.sheetCount = sheetCount;
    }
}
