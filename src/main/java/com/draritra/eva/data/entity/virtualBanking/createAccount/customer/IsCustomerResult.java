/*
 * Holds a boxed Boolean customer flag, so getIsCustomer can return null as well as true or false.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.customer;

import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.IsCustomerResultModel;

public class IsCustomerResult implements IsCustomerResultModel {
    private Boolean isCustomer;

    @Override
    public Boolean getIsCustomer() {
        return isCustomer;
    }
}
