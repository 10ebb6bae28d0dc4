package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface BankBranchInfoResultModel {
    /**
     * Wildcard list of branch details, read-only to callers of this interface.
     */
    List<? extends BankBranchInfoModel> getBranchInfoDetails();
}
