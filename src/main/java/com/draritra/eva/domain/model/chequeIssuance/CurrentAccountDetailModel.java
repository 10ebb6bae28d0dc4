/*
 * Contract exposing an account number and a branch code, both as strings.
 */
package com.draritra.eva.domain.model.chequeIssuance;

public interface CurrentAccountDetailModel {
    String getAccountNumber();
    String getBranchCode();
}
