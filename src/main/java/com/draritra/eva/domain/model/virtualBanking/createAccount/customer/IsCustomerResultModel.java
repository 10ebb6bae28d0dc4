/*
 * The result is a boxed Boolean, so getIsCustomer may return null as well as true or false.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.customer;

public interface IsCustomerResultModel {

    Boolean getIsCustomer();
}
