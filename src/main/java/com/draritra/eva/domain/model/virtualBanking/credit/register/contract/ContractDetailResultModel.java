/*
 * Read-only view exposing a contract's content and its identifier, both as strings.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.contract;

public interface ContractDetailResultModel {
    String getContractContent();

    String getContractId();
}
