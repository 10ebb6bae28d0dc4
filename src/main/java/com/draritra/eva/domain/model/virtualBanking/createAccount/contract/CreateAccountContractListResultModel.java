/*
 * Returns a list of contract items of any CreateAccountContractItemModel subtype.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.contract;

import java.util.List;

public interface CreateAccountContractListResultModel {

    List<? extends CreateAccountContractItemModel> getContracts();
}
