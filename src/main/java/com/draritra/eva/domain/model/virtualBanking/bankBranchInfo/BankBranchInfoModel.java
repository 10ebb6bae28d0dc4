package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface BankBranchInfoModel {

    /**
     * Branch code is text; a numeric type would drop any leading zeros.
     */
    String getBranchCode();

    String getDescription();

    List<? extends BankBranchFieldModel> getBankBranchField();
}
