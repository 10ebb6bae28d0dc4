/*
 * Read-only view pairing contract items with user info given as key-value fields; wildcards let
 * each list hold any subtype.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.contract;

import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractItem;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface CreditContractsResultModel {
    List<? extends ContractItem> getContracts();

    List<? extends KeyValueFieldModel> getUserInfo();
}
