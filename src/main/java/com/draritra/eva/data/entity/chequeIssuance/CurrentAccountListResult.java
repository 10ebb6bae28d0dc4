package com.draritra.eva.data.entity.chequeIssuance;

import java.util.List;

import domain.CurrentAccountInfo;
import domain.CurrentAccountList;

public class CurrentAccountListResult implements CurrentAccountList {
    List<CurrentAccountDetail> currentAccountsDetails;

    /**
     * Fills the list read by getCurrentAccountsDetails, which returns it as stored, or null.
     */
    public void setCurrentAccountListResult(List<CurrentAccountDetail> currentAccountsDetails) {
        this.currentAccountsDetails = currentAccountsDetails;
    }

    @Override
    public List<? extends CurrentAccountInfo> getCurrentAccountsDetails(){
        return currentAccountsDetails;
    }
}
