package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

/**
 * Used to provide properties of this entity
 *
 */
public interface BankBranchInfoParamModel {
}
