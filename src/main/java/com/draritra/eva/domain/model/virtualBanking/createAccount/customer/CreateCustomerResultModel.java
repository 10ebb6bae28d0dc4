/*
 * Exposes a single customer number, typed as a string.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.customer;

public interface CreateCustomerResultModel {

    String getCustomerNo();
}
