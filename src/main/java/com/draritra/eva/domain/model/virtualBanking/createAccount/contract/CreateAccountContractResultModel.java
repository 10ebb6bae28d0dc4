/*
 * Returns a contract's id and its content, both as plain strings.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.contract;

public interface CreateAccountContractResultModel {

    String getContractId();

    String getContractContent();

}
