/*
 * Wraps a list of BankBranchInfo entries. The getter returns the stored list reference itself,
 * typed as a wildcard of BankBranchInfoModel, and returns null if the list was never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoResultModel;
import java.util.List;

public class BankBranchInfoResult implements BankBranchInfoResultModel {
    private List<BankBranchInfo> branchInfoDetails;

    @Override
    public List<? extends BankBranchInfoModel> getBranchInfoDetails() {
        return branchInfoDetails;
    }
}
