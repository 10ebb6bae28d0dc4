/*
 * Carries a list of current account details and exposes it through CurrentAccountListResultModel.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import java.util.List;

import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountDetailModel;
import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountListResultModel;

public class CurrentAccountListResult implements CurrentAccountListResultModel {
    List<CurrentAccountDetail> currentAccountsDetails;

    /**
     * The setter is named after the result type, not the field, but it stores the given list in
     * currentAccountsDetails by reference.
     */
    public void setCurrentAccountListResult(List<CurrentAccountDetail> currentAccountsDetails) {
        this.currentAccountsDetails = currentAccountsDetails;
    }

    @Override
    public List<? extends CurrentAccountDetailModel> getCurrentAccountsDetails(){
        return currentAccountsDetails;
    }
}
