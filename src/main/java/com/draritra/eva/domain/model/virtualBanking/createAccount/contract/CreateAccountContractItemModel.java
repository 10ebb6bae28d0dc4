/*
 * Describes one contract by a title string and a type string.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.contract;

public interface CreateAccountContractItemModel {

    String getContractTitle();

    String getContractType();

}
